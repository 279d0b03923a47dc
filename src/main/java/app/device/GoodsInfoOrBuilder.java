package app.device;

/**
 * Read-only view shared by GoodsInfo and its Builder, so callers can read fields from either one.
 */
public interface GoodsInfoOrBuilder {

  /**
   * <pre>
   *商品ID
   * </pre>
   */
  long getGoodsId();

  /**
   * <pre>
   *金额
   * </pre>
   */
  long getPrice();

  /**
   * <pre>
   *金币数量
   * </pre>
   */
  long getCoinAmount();

  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  java.lang.String getIOSInAppProductId();
  /**
   * <pre>
   *ios 充值商品ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getIOSInAppProductIdBytes();

  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  boolean hasGoodsExtend();
  /**
   * <pre>
   *商品扩展信息
   * </pre>
   */
  app.device.DeviceInfo getGoodsExtend();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
