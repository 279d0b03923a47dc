package app.grpc.callback

/** The unary-call observer under the name some callers import: the one class is [common.rpc.core.callback.GrpcCallback]. */
typealias GrpcResponseCallback<T> = common.rpc.core.callback.GrpcCallback<T>
