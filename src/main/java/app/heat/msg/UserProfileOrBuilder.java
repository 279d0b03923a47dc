/*
 * Read-only view of a user profile: uid, nickname and avatar, each string also available as raw
 * bytes.
 */
package app.heat.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface UserProfileOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    long getUid();

    String getNickname();

    ByteString getNicknameBytes();

    boolean isInitialized();
}
