/*
 * Read-only view of LinkReceivedDotResponse that both the message and its Builder implement; it
 * declares no accessors beyond MessageLiteOrBuilder.
 */
package app.dot.stub;

public interface LinkReceivedDotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.dot.stub.LinkReceivedDotResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
