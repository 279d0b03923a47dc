package app.heat.msg;

import com.google.protobuf.MessageLite;

/**
 * Read-only user profile view; nickname and avatar come both as String and as UTF-8 bytes.
 */
public interface UserInfoOrBuilder {

  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * @return The nickname.
   */
  String getNickname();
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * @return The avatar.
   */
  String getAvatar();
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   *用户性别
   * </pre>
   *
   * @return The gender.
   */
  int getGender();

  /**
   * <pre>
   *用户年龄
   * </pre>
   *
   * @return The age.
   */
  int getAge();

  /**
   * @return The followingUid.
   */
  long getFollowingUid();

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * Matches MessageLite, so an implementing message class satisfies it through inherited methods.
   */
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
