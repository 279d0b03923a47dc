/*
 * Read-only view of a user record, implemented by both the UserInfo message and its builder: uid,
 * avatar and nickname.
 */
package app.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface UserInfoOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();

    boolean isInitialized();
}
