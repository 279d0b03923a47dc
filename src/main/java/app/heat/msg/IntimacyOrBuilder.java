package app.heat.msg;

import com.google.protobuf.MessageLite;

/**
 * Shared by UserIntimacy and its Builder, so callers read either without building first.
 */
public interface IntimacyOrBuilder {

  /**
   * <pre>
   *用户信息
   * </pre>
   *
   * @return Whether the userInfo field is set.
   */
  boolean hasUserInfo();
  /**
   * <pre>
   *用户信息
   * </pre>
   *
   * @return The userInfo.
   */
   UserInfo getUserInfo();

  /**
   * @return The intimacy.
   */
  long getIntimacy();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
