package app.device;

public interface RechargePageInitRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.device.RechargePageInitResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 left_coin_amount = 1;</code>
   * @return The leftCoinAmount.
   */
  long getLeftCoinAmount();

  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  java.util.List<GoodsInfo> 
      getRechargeGoodsListList();
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  GoodsInfo getRechargeGoodsList(int index);
  /**
   * <code>repeated .standin.GoodsInfo recharge_goods_list = 2;</code>
   */
  int getRechargeGoodsListCount();
}
