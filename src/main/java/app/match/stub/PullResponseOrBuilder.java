package app.match.stub;

public interface PullResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.match.stub.PullResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
