/*
 * Maps layout resources to the generated binding classes built over their inflated views, and maps
 * tags and binding variable ids back to resource ids and names. A static table turns each
 * registered layout id into a small internal code from 1 to 24. getDataBinder looks up that code,
 * checks the root view's tag against the one string expected for that layout, and builds the
 * matching binding. getLayoutId and convertBrIdToString read two holder classes that are filled
 * once in static initializers. collectDependencies returns one further mapper from the base
 * adapters library. All tables are static and are written only during class initialization.
 */
package com.valtedor.livehut;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtedor.livehut.databinding.ActivityChatBindingImpl;
import com.valtedor.livehut.databinding.ActivityEarnBindingImpl;
import com.valtedor.livehut.databinding.ActivityLiveBindingImpl;
import com.valtedor.livehut.databinding.ActivityLoginBindingImpl;
import com.valtedor.livehut.databinding.ActivityMainBindingImpl;
import com.valtedor.livehut.databinding.ActivityNewUserBindingImpl;
import com.valtedor.livehut.databinding.ActivityProfileBindingImpl;
import com.valtedor.livehut.databinding.ActivityVideoBindingImpl;
import com.valtedor.livehut.databinding.ActivityWebBindingImpl;
import com.valtedor.livehut.databinding.BottomsheetCoinsBindingImpl;
import com.valtedor.livehut.databinding.DrawerLayoutFileBindingImpl;
import com.valtedor.livehut.databinding.FragmentVideoListBindingImpl;
import com.valtedor.livehut.databinding.ItemChatAdBindingImpl;
import com.valtedor.livehut.databinding.ItemChatBindingImpl;
import com.valtedor.livehut.databinding.ItemCommentBindingImpl;
import com.valtedor.livehut.databinding.ItemCouteryBindingImpl;
import com.valtedor.livehut.databinding.ItemEmojiBindingImpl;
import com.valtedor.livehut.databinding.ItemNativeadImagesBindingImpl;
import com.valtedor.livehut.databinding.ItemQuestionsBindingImpl;
import com.valtedor.livehut.databinding.ItemTagsBindingImpl;
import com.valtedor.livehut.databinding.ItemVideoBindingImpl;
import com.valtedor.livehut.databinding.LayoutNativeadsBindingImpl;
import com.valtedor.livehut.databinding.NativeGoogleBindingImpl;
import com.valtedor.livehut.databinding.PopUpShowAdsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables are only read after class initialization, so one instance can serve any number of
 * lookups. Each layout must appear consistently in three places: the constants below,
 * INTERNAL_LAYOUT_ID_LOOKUP together with its switch case, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal codes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
     * getDataBinder treats any code of 0 or below as an unregistered layout. Each code must stay
     * distinct so that the switch picks exactly one binding.
     */
    private static final int LAYOUT_ACTIVITYCHAT = 1;
    private static final int LAYOUT_ACTIVITYEARN = 2;
    private static final int LAYOUT_ACTIVITYLIVE = 3;
    private static final int LAYOUT_ACTIVITYLOGIN = 4;
    private static final int LAYOUT_ACTIVITYMAIN = 5;
    private static final int LAYOUT_ACTIVITYNEWUSER = 6;
    private static final int LAYOUT_ACTIVITYPROFILE = 7;
    private static final int LAYOUT_ACTIVITYVIDEO = 8;
    private static final int LAYOUT_ACTIVITYWEB = 9;
    private static final int LAYOUT_BOTTOMSHEETCOINS = 10;
    private static final int LAYOUT_DRAWERLAYOUTFILE = 11;
    private static final int LAYOUT_FRAGMENTVIDEOLIST = 12;
    private static final int LAYOUT_ITEMCHAT = 13;
    private static final int LAYOUT_ITEMCHATAD = 14;
    private static final int LAYOUT_ITEMCOMMENT = 15;
    private static final int LAYOUT_ITEMCOUTERY = 16;
    private static final int LAYOUT_ITEMEMOJI = 17;
    private static final int LAYOUT_ITEMNATIVEADIMAGES = 18;
    private static final int LAYOUT_ITEMQUESTIONS = 19;
    private static final int LAYOUT_ITEMTAGS = 20;
    private static final int LAYOUT_ITEMVIDEO = 21;
    private static final int LAYOUT_LAYOUTNATIVEADS = 22;
    private static final int LAYOUT_NATIVEGOOGLE = 23;
    private static final int LAYOUT_POPUPSHOWADS = 24;
    /**
     * Keys are R.layout resource ids and values are the codes above. The initial capacity of 24
     * matches the number of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // Each put pairs one layout with its code. If a layout is missing here, getDataBinder
        // returns null for it even when its binding class and tag entry exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn, LAYOUT_ACTIVITYEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_coins, LAYOUT_BOTTOMSHEETCOINS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ad, LAYOUT_ITEMCHATAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coutery, LAYOUT_ITEMCOUTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nativead_images, LAYOUT_ITEMNATIVEADIMAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questions, LAYOUT_ITEMQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tags, LAYOUT_ITEMTAGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nativeads, LAYOUT_LAYOUTNATIVEADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_google, LAYOUT_NATIVEGOOGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_show_ads, LAYOUT_POPUPSHOWADS);
    }

    /**
     * Builds the binding for a single inflated root view in three steps: resolve layoutId to an
     * internal code, require a non-null tag on the view, then accept only the tag string recorded
     * for that layout. It returns null when the layout is not registered here. It throws when the
     * view is untagged or carries another layout's tag. Callers can therefore tell an unknown
     * layout apart from a mismatched view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a resource id that was not put in the static block, and
        // the check below turns that into a null result instead of an exception.
        int id = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (id <= 0) {
            return null;
        }
        // The tag is read only after the layout is known to be registered, so an untagged view for
        // a foreign layout still returns null rather than throwing.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (id) {
            // Worked case: layoutId R.layout.activity_chat looks up code 1 and lands here. A view
            // tagged "layout/activity_chat_0" then yields a new ActivityChatBindingImpl built from
            // the given component and view. Every case below follows the same compare-then-throw
            // shape.
            case LAYOUT_ACTIVITYCHAT:
                if ("layout/activity_chat_0".equals(tag)) {
                    return new ActivityChatBindingImpl(component, view);
                }
                // Any other non-null tag ends here, for example "layout/item_chat_0" on this view.
                // The message includes the received tag so the mismatched layout can be spotted.
                throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYEARN:
                if ("layout/activity_earn_0".equals(tag)) {
                    return new ActivityEarnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_earn is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLIVE:
                if ("layout/activity_live_0".equals(tag)) {
                    return new ActivityLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLOGIN:
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYMAIN:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYNEWUSER:
                if ("layout/activity_new_user_0".equals(tag)) {
                    return new ActivityNewUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_user is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPROFILE:
                if ("layout/activity_profile_0".equals(tag)) {
                    return new ActivityProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYVIDEO /*8*/:
                if ("layout/activity_video_0".equals(tag)) {
                    return new ActivityVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYWEB /*9*/:
                if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
            case LAYOUT_BOTTOMSHEETCOINS /*10*/:
                if ("layout/bottomsheet_coins_0".equals(tag)) {
                    return new BottomsheetCoinsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_coins is invalid. Received: " + tag);
            case LAYOUT_DRAWERLAYOUTFILE /*11*/:
                if ("layout/drawer_layout_file_0".equals(tag)) {
                    return new DrawerLayoutFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTVIDEOLIST /*12*/:
                if ("layout/fragment_video_list_0".equals(tag)) {
                    return new FragmentVideoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
            case LAYOUT_ITEMCHAT /*13*/:
                if ("layout/item_chat_0".equals(tag)) {
                    return new ItemChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
            case LAYOUT_ITEMCHATAD /*14*/:
                if ("layout/item_chat_ad_0".equals(tag)) {
                    return new ItemChatAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_ad is invalid. Received: " + tag);
            case LAYOUT_ITEMCOMMENT /*15*/:
                if ("layout/item_comment_0".equals(tag)) {
                    return new ItemCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
            case LAYOUT_ITEMCOUTERY /*16*/:
                if ("layout/item_coutery_0".equals(tag)) {
                    return new ItemCouteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coutery is invalid. Received: " + tag);
            case LAYOUT_ITEMEMOJI /*17*/:
                if ("layout/item_emoji_0".equals(tag)) {
                    return new ItemEmojiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
            case LAYOUT_ITEMNATIVEADIMAGES /*18*/:
                if ("layout/item_nativead_images_0".equals(tag)) {
                    return new ItemNativeadImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nativead_images is invalid. Received: " + tag);
            case LAYOUT_ITEMQUESTIONS /*19*/:
                if ("layout/item_questions_0".equals(tag)) {
                    return new ItemQuestionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questions is invalid. Received: " + tag);
            case LAYOUT_ITEMTAGS /*20*/:
                if ("layout/item_tags_0".equals(tag)) {
                    return new ItemTagsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
            case LAYOUT_ITEMVIDEO /*21*/:
                if ("layout/item_video_0".equals(tag)) {
                    return new ItemVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
            case LAYOUT_LAYOUTNATIVEADS /*22*/:
                if ("layout/layout_nativeads_0".equals(tag)) {
                    return new LayoutNativeadsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_nativeads is invalid. Received: " + tag);
            case LAYOUT_NATIVEGOOGLE /*23*/:
                if ("layout/native_google_0".equals(tag)) {
                    return new NativeGoogleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for native_google is invalid. Received: " + tag);
            case LAYOUT_POPUPSHOWADS /*24*/:
                if ("layout/pop_up_show_ads_0".equals(tag)) {
                    return new PopUpShowAdsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_up_show_ads is invalid. Received: " + tag);
            // Reached only for a code outside 1 to 24, which the lookup table never holds because
            // every value put there is one of the constants above.
            default:
                return null;
        }
    }

    /**
     * Variant for a layout inflated as several root views. It returns null for a null or empty
     * array and for an unregistered layout, and throws if the first view has no tag. Otherwise it
     * also returns null, since no case here builds a binding from several views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view's tag is checked; the remaining views are never read.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Reached for every registered layout whose first view is tagged, so callers get null and
        // no binding from this overload.
        return null;
    }

    /**
     * Reverse of the tag checks in getDataBinder: it turns a tag string into its R.layout id. Null
     * and unknown tags both give 0, so 0 means no layout here. For example, "layout/item_video_0"
     * gives R.layout.item_video, while "layout/item_video_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys triggers that class's initialization on first use, so
        // the tag map is filled only when a tag is first resolved.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId != null ? layoutId : 0;
    }

    /**
     * Maps a BR id to its variable name: 1 gives "User", 0 gives "_all", and any other id gives
     * null, as SparseArray.get does for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new one-element list on every call, holding a fresh instance of the base adapters
     * mapper; nothing is cached or shared between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder whose static block fills sKeys the first time convertBrIdToString reads it. Capacity
     * 2 matches the two BR constants, and the private constructor prevents instantiation.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }

        static {
            // BR.User is 1 and BR._all is 0, so the two keys never collide.
            sKeys.put(BR.User, "User");
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout map read by getLayoutId. Its keys must match, string for
     * string, the tags compared in getDataBinder; otherwise a tag accepted there would resolve to
     * 0 here. Capacity 24 matches the number of entries.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(24);

        private InnerLayoutIdLookup() {
        }

        static {
            // Each tag is "layout/" plus the layout name plus "_0". It maps to the same R.layout
            // id that INTERNAL_LAYOUT_ID_LOOKUP registers for that layout.
            sKeys.put("layout/activity_chat_0", Integer.valueOf(R.layout.activity_chat));
            sKeys.put("layout/activity_earn_0", Integer.valueOf(R.layout.activity_earn));
            sKeys.put("layout/activity_live_0", Integer.valueOf(R.layout.activity_live));
            sKeys.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            sKeys.put("layout/activity_new_user_0", Integer.valueOf(R.layout.activity_new_user));
            sKeys.put("layout/activity_profile_0", Integer.valueOf(R.layout.activity_profile));
            sKeys.put("layout/activity_video_0", Integer.valueOf(R.layout.activity_video));
            sKeys.put("layout/activity_web_0", Integer.valueOf(R.layout.activity_web));
            sKeys.put("layout/bottomsheet_coins_0", Integer.valueOf(R.layout.bottomsheet_coins));
            sKeys.put("layout/drawer_layout_file_0", Integer.valueOf(R.layout.drawer_layout_file));
            sKeys.put("layout/fragment_video_list_0", Integer.valueOf(R.layout.fragment_video_list));
            sKeys.put("layout/item_chat_0", Integer.valueOf(R.layout.item_chat));
            sKeys.put("layout/item_chat_ad_0", Integer.valueOf(R.layout.item_chat_ad));
            sKeys.put("layout/item_comment_0", Integer.valueOf(R.layout.item_comment));
            sKeys.put("layout/item_coutery_0", Integer.valueOf(R.layout.item_coutery));
            sKeys.put("layout/item_emoji_0", Integer.valueOf(R.layout.item_emoji));
            sKeys.put("layout/item_nativead_images_0", Integer.valueOf(R.layout.item_nativead_images));
            sKeys.put("layout/item_questions_0", Integer.valueOf(R.layout.item_questions));
            sKeys.put("layout/item_tags_0", Integer.valueOf(R.layout.item_tags));
            sKeys.put("layout/item_video_0", Integer.valueOf(R.layout.item_video));
            sKeys.put("layout/layout_nativeads_0", Integer.valueOf(R.layout.layout_nativeads));
            sKeys.put("layout/native_google_0", Integer.valueOf(R.layout.native_google));
            sKeys.put("layout/pop_up_show_ads_0", Integer.valueOf(R.layout.pop_up_show_ads));
        }
    }
}
