/*
 * Maps Android layout resource ids to data-binding classes, so a binding can be built for an
 * inflated view. A static SparseIntArray turns each R.layout id into a local id from 1 to 56.
 * getDataBinder then uses that local id to choose one of two switch methods, in groups of 50. Each
 * case checks the root view's tag against "layout/<name>_0" and either builds the binding or
 * throws. getLayoutId works the other way, from such a tag back to the R.layout id, through a map
 * built by reflection on first use.
 */
package tv.fenlenia.jiaoyou;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ActivityAnchorMatchBinding2;
import app.databinding.ActivityLoginPageBinding;
import app.databinding.AnchorSmallMatchingViewBinding;
import app.databinding.ChargeTypeBinding;
import app.databinding.DialogChargeSettingBinding;
import app.databinding.DialogRecordingBinding;
import app.databinding.EditProfileBinding;
import app.databinding.ExperienceBindingImpl;
import app.databinding.FragmentAnchorMatchingBinding;
import app.databinding.FragmentCloseFriendMsgBinding;
import app.databinding.FragmentCompleteProfileBinding;
import app.databinding.FragmentConversationListBinding;
import app.databinding.FragmentFollowPageBinding;
import app.databinding.FragmentListPagingBinding2;
import app.databinding.FragmentMyPhotoBinding;
import app.databinding.FragmentPkckVideoBinding;
import app.databinding.FragmentRealAuthenticationBinding;
import app.databinding.FragmentSayHelloSettingBinding;
import app.databinding.FragmentStreamLinkRoomBinding;
import app.databinding.FragmentUploadUserHeadBinding;
import app.databinding.FragmentUserLinkRoomBinding2;
import app.databinding.FragmentUserMatchingBinding;
import app.databinding.IncludeLevelShowCellBinding;
import app.databinding.IncludeLevelStateCellBinding;
import app.databinding.InputDialogBinding;
import app.databinding.ItemFollowItemCellBinding;
import app.databinding.LayoutWhoSeeMeCellBinding;
import app.databinding.LevelSettingBinding;
import app.databinding.LinkChatMessageLayoutBinding;
import app.databinding.LinkExperienceCardLayoutBinding;
import app.databinding.LinkGiftAlertItemLayoutBinding;
import app.databinding.LinkRoomTestLayoutBinding;
import app.databinding.MatchingExperienceCardLayoutBinding;
import app.databinding.NoReplyBinding;
import app.databinding.OfficialCellNotJumpItemBinding;
import app.databinding.OfficialMessageItemBinding;
import app.databinding.PayDialogRechargePayLayoutBinding;
import app.databinding.PersonalInfoBindingImpl;
import app.databinding.RenderSurfaceBinding;
import app.databinding.RoomStreamLinkPlayViewBinding2;
import app.databinding.RoomUserLinkPlayViewBinding;
import app.databinding.SortTabsBinding;
import app.databinding.StreamFragmentMessageBinding;
import app.databinding.StreamFragmentNoReplyBinding;
import app.databinding.StreamItemOutMsgCellBinding;
import app.databinding.StreamNoreplyCellItemBinding;
import app.databinding.SwipeListBinding;
import app.databinding.SwipeToLoadTopBarBinding;
import app.databinding.UserBaseInfoLayoutBinding;
import app.databinding.UserInfoBinding;
import app.databinding.WalletBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must start at 1 and stay positive. SparseIntArray.get returns 0 for a key that was
   * never put, and both getDataBinder methods treat 0 as "not in this table". The case labels in bindGroupOne,
   * bindGroupTwo and getDataBinder(View[]) must use the same numbers as the entries below. Inserting a layout in the
   * middle shifts every later id, so every later case must be renumbered.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Keys are R.layout values and values are the local ids used by the switches. A layout absent
    // here gives 0 from get, so it is treated as unknown everywhere, including in getLayoutId. Its
    // map keeps only layouts found in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.activity_anchor_match, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.activity_login_page, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.anchor_small_matching_view, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.dialog_charge_setting, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.dialog_recording, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.dialog_say_hello_content_setting, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.experience_card_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.float_link_view, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.float_msg_hint_view, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_anchor_matching, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_base_profile, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_charge_setting, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_close_friend_msg, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_complete_profile, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_conversation_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_follow_page, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_list_paging, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_me, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_message_six, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_my_photo, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_official_message, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_opposite_page, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_personal_page, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_pkck_video, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_real_authentication, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_say_hello_setting, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_stream_link_room, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_upload_user_head, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_user_link_room, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_user_matching, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.include_level_show_cell, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.include_level_state_cell, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.include_money_setting_cell, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.item_follow_item_cell, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.layout_no_reply_cell, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.layout_who_see_me_cell, 36);
    // Id 37 is the only id that getDataBinder(View[]) accepts. Its binding is built from a View
    // array in both getDataBinder(View[]) and bindGroupOne.
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.link_chat_message_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.link_experience_card_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.link_gift_alert_item_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.link_room_test_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.matching_experience_card_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.meteor_shower_view, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.official_cell_jump_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.official_cell_not_jump_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.pay_dialog_recharge_pay_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.room_stream_link_play_view, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.room_user_link_play_view, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.stream_fragment_cover_message, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.stream_fragment_message, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.stream_fragment_no_reply, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.stream_item_out_msg_cell, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.stream_noreply_cell_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.user_base_info_layout, 53);
    // Ids 51 to 56 fall in the second group of 50 and go to bindGroupTwo. Adding past id 100 needs
    // more: 101 gives (101 - 1) / 50 = 2, which has no case in getDataBinder(View) and would
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.chat_emoji, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.chat_prop_card_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renrira.jianjia.com.R.layout.fragment_black_list, 56);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the androidx base adapters one. The data binding
    // framework consults the mappers returned here alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mappers of the sub-modules com.abc.imchatui, com.abc.linkmicui, com.chad.library,
    // com.faceunity.nama, com.altaza.baseui and com.altaza.utils are not in this project (their
    // layouts' bindings, where the code has them, are built by this mapper), so they are not added.
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that is not in the table. An unknown layout therefore
    // skips the tag check and dispatch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws here, before either group method runs, so the string comparisons below
      // never receive null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are split into groups of 50, one binder method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 keeps id 50 in group 0, since (50 - 1) / 50 = 0. Id 51 gives (51 - 1) / 50
        // = 1 and goes to bindGroupTwo.
        case 0: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table and for any group number without a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The whole array, including the other views, goes to
      // the binding unchanged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }else {
        // This switch has a single case, so any other known layout falls through to null here
        // instead of throwing.
        switch(localizedLayoutId) {
          case 37: {
            if ("layout/link_chat_message_layout_0".equals(tag)) {
              return new LinkChatMessageLayoutBinding(component, views);
            }
            throw new IllegalArgumentException("The tag for link_chat_message_layout is invalid. Received: " + tag);
          }
        }
      }
    }
    return null;
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case calls equals on the literal
   * "layout/<name>_0", so a tag that is not a String fails the match without an exception from
   * equals. A mismatch throws IllegalArgumentException naming the layout and the tag received. An
   * id outside 1 to 50 matches no case and gives null.
   */
  public final ViewDataBinding bindGroupOne(DataBindingComponent component, View view, int mLocalFieldId,
      Object tag) {
      switch(mLocalFieldId) {
        case 1: {
          // Example: a view inflated from activity_anchor_match carries
          // "layout/activity_anchor_match_0" and gets ActivityAnchorMatchBinding2. Any other tag
          // value reaches the throw below.
          if ("layout/activity_anchor_match_0".equals(tag)) {
            return new ActivityAnchorMatchBinding2(component, view);
          }
          // Throwing instead of returning null makes a wrong tag on a known layout an error, not a
          // silent "no binding".
          throw new IllegalArgumentException("The tag for activity_anchor_match is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_login_page_0".equals(tag)) {
            return new ActivityLoginPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_page is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/anchor_small_matching_view_0".equals(tag)) {
            return new AnchorSmallMatchingViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for anchor_small_matching_view is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/dialog_charge_setting_0".equals(tag)) {
            return new DialogChargeSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_setting is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/dialog_recording_0".equals(tag)) {
            return new DialogRecordingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recording is invalid. Received: " + tag);
        }
        // The binding class is not always named after its layout: dialog_say_hello_content_setting
        // yields InputDialogBinding. Cases 18 and 48 do the same, so searching by layout name will
        // not find these classes.
        case 6: {
          if ("layout/dialog_say_hello_content_setting_0".equals(tag)) {
            return new InputDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_say_hello_content_setting is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/experience_card_layout_0".equals(tag)) {
            return new ExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for experience_card_layout is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/float_link_view_0".equals(tag)) {
            return new RenderSurfaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for float_link_view is invalid. Received: " + tag);
        }
        case 9: {
          throw new IllegalArgumentException("The tag for float_msg_hint_view is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/fragment_anchor_matching_0".equals(tag)) {
            return new FragmentAnchorMatchingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anchor_matching is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/fragment_base_profile_0".equals(tag)) {
            return new EditProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_profile is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/fragment_charge_setting_0".equals(tag)) {
            return new LevelSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_setting is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/fragment_close_friend_msg_0".equals(tag)) {
            return new FragmentCloseFriendMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_friend_msg is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/fragment_complete_profile_0".equals(tag)) {
            return new FragmentCompleteProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_profile is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/fragment_conversation_list_0".equals(tag)) {
            return new FragmentConversationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_list is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/fragment_follow_page_0".equals(tag)) {
            return new FragmentFollowPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_page is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/fragment_list_paging_0".equals(tag)) {
            return new FragmentListPagingBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_paging is invalid. Received: " + tag);
        }
        // fragment_me builds WalletBindingImpl, so a change to that layout's binding is made in
        // that class.
        case 18: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new WalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/fragment_message_six_0".equals(tag)) {
            return new SortTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_six is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/fragment_my_photo_0".equals(tag)) {
            return new FragmentMyPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_photo is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/fragment_official_message_0".equals(tag)) {
            return new SwipeToLoadTopBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_official_message is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/fragment_opposite_page_0".equals(tag)) {
            return new PersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_opposite_page is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/fragment_personal_page_0".equals(tag)) {
            return new UserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_page is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/fragment_pkck_video_0".equals(tag)) {
            return new FragmentPkckVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pkck_video is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/fragment_real_authentication_0".equals(tag)) {
            return new FragmentRealAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_authentication is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/fragment_say_hello_setting_0".equals(tag)) {
            return new FragmentSayHelloSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_hello_setting is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/fragment_stream_link_room_0".equals(tag)) {
            return new FragmentStreamLinkRoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stream_link_room is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/fragment_upload_user_head_0".equals(tag)) {
            return new FragmentUploadUserHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_user_head is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/fragment_user_link_room_0".equals(tag)) {
            return new FragmentUserLinkRoomBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_link_room is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/fragment_user_matching_0".equals(tag)) {
            return new FragmentUserMatchingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_matching is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/include_level_show_cell_0".equals(tag)) {
            return new IncludeLevelShowCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_level_show_cell is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/include_level_state_cell_0".equals(tag)) {
            return new IncludeLevelStateCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_level_state_cell is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/include_money_setting_cell_0".equals(tag)) {
            return new ChargeTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_money_setting_cell is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/item_follow_item_cell_0".equals(tag)) {
            return new ItemFollowItemCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_item_cell is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/layout_no_reply_cell_0".equals(tag)) {
            return new NoReplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_reply_cell is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/layout_who_see_me_cell_0".equals(tag)) {
            return new LayoutWhoSeeMeCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_who_see_me_cell is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/link_chat_message_layout_0".equals(tag)) {
            // This is the same binding class as in getDataBinder(View[]). The single view is wrapped in a
            // one-element array because this binding is constructed from an array.
            return new LinkChatMessageLayoutBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for link_chat_message_layout is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/link_experience_card_layout_0".equals(tag)) {
            return new LinkExperienceCardLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for link_experience_card_layout is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/link_gift_alert_item_layout_0".equals(tag)) {
            return new LinkGiftAlertItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for link_gift_alert_item_layout is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/link_room_test_layout_0".equals(tag)) {
            return new LinkRoomTestLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for link_room_test_layout is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/matching_experience_card_layout_0".equals(tag)) {
            return new MatchingExperienceCardLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for matching_experience_card_layout is invalid. Received: " + tag);
        }
        case 42: {
          throw new IllegalArgumentException("The tag for meteor_shower_view is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/official_cell_jump_item_0".equals(tag)) {
            return new OfficialMessageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for official_cell_jump_item is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/official_cell_not_jump_item_0".equals(tag)) {
            return new OfficialCellNotJumpItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for official_cell_not_jump_item is invalid. Received: " + tag);
        }
        // This binding is referred to by its full package name, and the class built is the Impl
        // one.
        case 45: {
          if ("layout/pay_dialog_recharge_pay_layout_0".equals(tag)) {
            return new app.databinding.PayDialogRechargePayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_recharge_pay_layout is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/room_stream_link_play_view_0".equals(tag)) {
            return new RoomStreamLinkPlayViewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for room_stream_link_play_view is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/room_user_link_play_view_0".equals(tag)) {
            return new RoomUserLinkPlayViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for room_user_link_play_view is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/stream_fragment_cover_message_0".equals(tag)) {
            return new SwipeListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stream_fragment_cover_message is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/stream_fragment_message_0".equals(tag)) {
            return new StreamFragmentMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stream_fragment_message is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/stream_fragment_no_reply_0".equals(tag)) {
            return new StreamFragmentNoReplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stream_fragment_no_reply is invalid. Received: " + tag);
        }
      }
    // getDataBinder only passes ids 1 to 50 here, so this null is reached only by a direct call
    // with another id.
    return null;
  }

  /**
   * Covers local ids 51 to 56 with the same tag check as bindGroupOne. The case labels are the
   * local ids themselves, not offsets within the group, so id 51 is case 51, not case 1.
   */
  public final ViewDataBinding bindGroupTwo(DataBindingComponent component, View view, int mLocalFieldId,
      Object tag) {
      switch(mLocalFieldId) {
        case 51: {
          if ("layout/stream_item_out_msg_cell_0".equals(tag)) {
            return new StreamItemOutMsgCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stream_item_out_msg_cell is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/stream_noreply_cell_item_0".equals(tag)) {
            return new StreamNoreplyCellItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stream_noreply_cell_item is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/user_base_info_layout_0".equals(tag)) {
            return new UserBaseInfoLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for user_base_info_layout is invalid. Received: " + tag);
        }
        // Cases 54 and 55 build bindings from packages outside app.databinding, written with their
        // full names. Case 55 builds a nested Impl class.
        case 54: {
          if ("layout/chat_emoji_0".equals(tag)) {
            return new app.chat.binding.ChatEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_emoji is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/chat_prop_card_layout_0".equals(tag)) {
            return new app.im.chat.databinding.ChatPropCardLayoutBinding.Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_prop_card_layout is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/fragment_black_list_0".equals(tag)) {
            return new app.databinding.FragmentBlackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_black_list is invalid. Received: " + tag);
        }
      }
    // Any id below 51 or above 56 falls through to null.
    return null;
  }

  /** The layout id for a root tag "layout/<name>_0", or 0 for a tag of no layout in this table. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so it never starts the reflection
    // scan.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys loads InnerLayoutIdLookup and runs its scan once; later calls are
    // plain map lookups. "layout/fragment_me_0" gives the value of R.layout.fragment_me. A tag
    // with another suffix, such as _1, is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /** This module declares no binding variables of its own beyond _all. */
  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 gives null.
    return localId == 0 ? "_all" : null;
  }

  /**
   * A nested holder class, so the map is built on first use. JVM class initialization runs the
   * static block exactly once, even when several threads call getLayoutId at the same time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string and valued by the R.layout id, not by the local id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Every public field of R.layout is visited, including layouts this mapper does not bind.
      // Reading INTERNAL_LAYOUT_ID_LOOKUP below first completes the outer class's static block, so
      // the table is full when it is checked.
      for (java.lang.reflect.Field field : renrira.jianjia.com.R.layout.class.getFields()) {
        // An IllegalAccessException on a field is caught and ignored, so that layout is left out
        // of sKeys and its tag maps to 0.
        try {
          // getInt(null) reads the static field's value. The field name becomes the body of the
          // tag, so R.layout.chat_emoji is stored under "layout/chat_emoji_0".
          int id = field.getInt(null);
          // Only fields with a positive local id are kept, following the rule that 0 means "not in
          // this table".
          if (INTERNAL_LAYOUT_ID_LOOKUP.get(id) > 0) {
            sKeys.put("layout/" + field.getName() + "_0", id);
          }
        } catch (IllegalAccessException ignored) {
        }
      }
    }
  }
}
