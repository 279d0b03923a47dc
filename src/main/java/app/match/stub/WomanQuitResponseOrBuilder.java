/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package app.match.stub;

public interface WomanQuitResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.WomanQuitResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
