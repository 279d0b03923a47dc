package app.device;

public interface RechargePageInitReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.device.RechargePageInitReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   * @return The enum numeric value on the wire for deviceName.
   */
  int getDeviceNameValue();
  /**
   * <code>.standin.DeviceName device_name = 1;</code>
   * @return The deviceName.
   */
  com.jj.qx.order.CommonOuterClass.DeviceName getDeviceName();
}
