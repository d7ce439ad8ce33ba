/*
 * Gives integer ids to binding variables; DataBinderMapperImpl maps each id back to its name.
 */
package com.valtedor.livehut;

public class BR {
    public static final int User = 1;

    public static final int _all = 0;
}
