/*
 * Read-only view of the fieldless ManQuitResponse, implemented by the message and its Builder.
 */
package app.match.stub;

public interface ManQuitResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.ManQuitResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
