/*
 * Holds one entry of the video deal-data list: play, item click, public-account, clue, order,
 * payment and refund counters, plus a time string. An instance is made either by build or by new
 * followed by chained setters. build passes a string-keyed map to TeaModel.build, which puts each
 * value into the field whose @NameInMap key matches. Nothing here computes, converts or checks a
 * value, and every getter returns its field as stored. The keys are the same as in the overview
 * model, with time as the only extra one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is a public boxed Long or a String, so a field that is never filled stays null
 * rather than 0. Assigning a getter result straight to a primitive long then throws
 * NullPointerException. Because the fields are public, callers can also write them directly and
 * skip the setters. The required marks are only declarations in this class, and no method here
 * reads them.
 */
public class QueryVideoDealDataResponseDataVideoDealDataListItem extends TeaModel {
    // 订单支付金额
    @NameInMap("pay_order_amount")
    @Validation(required = true)
    public Long payOrderAmount;

    // 视频播放次数
    @NameInMap("video_play_cnt")
    @Validation(required = true)
    public Long videoPlayCnt;

    // 支付订单数
    @NameInMap("pay_order_cnt")
    @Validation(required = true)
    public Long payOrderCnt;

    // 商品点击次数
    @NameInMap("item_vv")
    public Long itemVv;

    // 线索人数（去重）
    @NameInMap("clue_ucnt")
    public Long clueUcnt;

    // 商品点击人数
    @NameInMap("item_uv")
    public Long itemUv;

    // 公众号版块点击次数
    @NameInMap("mp_drainage_pv")
    @Validation(required = true)
    public Long mpDrainagePv;

    // 公众号引导次数
    @NameInMap("mp_show_pv")
    @Validation(required = true)
    public Long mpShowPv;

    // 创建订单数
    @NameInMap("create_order_cnt")
    @Validation(required = true)
    public Long createOrderCnt;

    // 支付用户数
    @NameInMap("pay_customer_cnt")
    @Validation(required = true)
    public Long payCustomerCnt;

    // 时间
    @NameInMap("time")
    public String time;

    // 创建订单用户数
    @NameInMap("create_customer_cnt")
    public Long createCustomerCnt;

    // 退款订单数
    @NameInMap("refund_order_cnt")
    @Validation(required = true)
    public Long refundOrderCnt;

    // 公众号点击次数
    @NameInMap("mp_click_pv")
    @Validation(required = true)
    public Long mpClickPv;

    // 退款人数
    @NameInMap("refund_customer_cnt")
    @Validation(required = true)
    public Long refundCustomerCnt;

    // 客单价
    @NameInMap("order_once_price")
    @Validation(required = true)
    public Long orderOncePrice;

    // 公众号引导用户数
    @NameInMap("mp_show_uv")
    @Validation(required = true)
    public Long mpShowUv;

    // 有效线索数
    @NameInMap("valid_clue_cnt")
    public Long validClueCnt;

    // 线索数
    @NameInMap("clue_cnt")
    public Long clueCnt;

    // 有效线索人数（去重）
    @NameInMap("valid_clue_ucnt")
    public Long validClueUcnt;

    // 退款金额
    @NameInMap("refund_amount")
    @Validation(required = true)
    public Long refundAmount;

    // 公众号版块点击人次
    @NameInMap("mp_drainage_uv")
    @Validation(required = true)
    public Long mpDrainageUv;

    // 人均支付金额
    @NameInMap("customer_once_price")
    @Validation(required = true)
    public Long customerOncePrice;

    public static QueryVideoDealDataResponseDataVideoDealDataListItem build(Map<String, ?> map) throws Exception {
        // A new object on each call means keys missing from this map read as null, not as values
        // left over from an earlier build.
        QueryVideoDealDataResponseDataVideoDealDataListItem self = new QueryVideoDealDataResponseDataVideoDealDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can
     * chain, as in new
     * QueryVideoDealDataResponseDataVideoDealDataListItem().setPayOrderCnt(3L).setRefundOrderCnt(1L).
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setPayOrderAmount(Long payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }
    /**
     * Returns the stored value with no default. Null means the key was missing from the built map
     * or the field was never set.
     */
    public Long getPayOrderAmount() {
        return this.payOrderAmount;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setVideoPlayCnt(Long videoPlayCnt) {
        this.videoPlayCnt = videoPlayCnt;
        return this;
    }
    public Long getVideoPlayCnt() {
        return this.videoPlayCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setPayOrderCnt(Long payOrderCnt) {
        this.payOrderCnt = payOrderCnt;
        return this;
    }
    public Long getPayOrderCnt() {
        return this.payOrderCnt;
    }

    /**
     * item_vv, item_uv, the clue and valid-clue counters, create_customer_cnt and time carry no
     * required mark. Their getters can return null even when every required counter is filled.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setItemVv(Long itemVv) {
        this.itemVv = itemVv;
        return this;
    }
    public Long getItemVv() {
        return this.itemVv;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setClueUcnt(Long clueUcnt) {
        this.clueUcnt = clueUcnt;
        return this;
    }
    public Long getClueUcnt() {
        return this.clueUcnt;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setItemUv(Long itemUv) {
        this.itemUv = itemUv;
        return this;
    }
    public Long getItemUv() {
        return this.itemUv;
    }

    /**
     * The mp_* counters are separate fields. Setting one leaves the related show, click and
     * drainage values unchanged.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setMpDrainagePv(Long mpDrainagePv) {
        this.mpDrainagePv = mpDrainagePv;
        return this;
    }
    public Long getMpDrainagePv() {
        return this.mpDrainagePv;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setMpShowPv(Long mpShowPv) {
        this.mpShowPv = mpShowPv;
        return this;
    }
    public Long getMpShowPv() {
        return this.mpShowPv;
    }

    /**
     * The created-order count and the paid-order count are stored separately. No rule here keeps
     * paid orders at or below created orders.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setCreateOrderCnt(Long createOrderCnt) {
        this.createOrderCnt = createOrderCnt;
        return this;
    }
    public Long getCreateOrderCnt() {
        return this.createOrderCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setPayCustomerCnt(Long payCustomerCnt) {
        this.payCustomerCnt = payCustomerCnt;
        return this;
    }
    public Long getPayCustomerCnt() {
        return this.payCustomerCnt;
    }

    /**
     * time is kept as the raw String. It is not parsed or checked for format, so any text, empty
     * text included, is stored as is.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setCreateCustomerCnt(Long createCustomerCnt) {
        this.createCustomerCnt = createCustomerCnt;
        return this;
    }
    public Long getCreateCustomerCnt() {
        return this.createCustomerCnt;
    }

    /**
     * The refund counters and refundAmount are not tied to the payment fields. A refund count
     * larger than payOrderCnt is stored without complaint.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setRefundOrderCnt(Long refundOrderCnt) {
        this.refundOrderCnt = refundOrderCnt;
        return this;
    }
    public Long getRefundOrderCnt() {
        return this.refundOrderCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setMpClickPv(Long mpClickPv) {
        this.mpClickPv = mpClickPv;
        return this;
    }
    public Long getMpClickPv() {
        return this.mpClickPv;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setRefundCustomerCnt(Long refundCustomerCnt) {
        this.refundCustomerCnt = refundCustomerCnt;
        return this;
    }
    public Long getRefundCustomerCnt() {
        return this.refundCustomerCnt;
    }

    /**
     * The per-order price is stored as given. Nothing here derives it from payOrderAmount and
     * payOrderCnt, so changing those fields leaves this value as it was.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setOrderOncePrice(Long orderOncePrice) {
        this.orderOncePrice = orderOncePrice;
        return this;
    }
    public Long getOrderOncePrice() {
        return this.orderOncePrice;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setMpShowUv(Long mpShowUv) {
        this.mpShowUv = mpShowUv;
        return this;
    }
    public Long getMpShowUv() {
        return this.mpShowUv;
    }

    /**
     * valid_clue_cnt and clue_cnt are independent. This setter does not compare the valid count
     * against the total.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setValidClueCnt(Long validClueCnt) {
        this.validClueCnt = validClueCnt;
        return this;
    }
    public Long getValidClueCnt() {
        return this.validClueCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setClueCnt(Long clueCnt) {
        this.clueCnt = clueCnt;
        return this;
    }
    public Long getClueCnt() {
        return this.clueCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setValidClueUcnt(Long validClueUcnt) {
        this.validClueUcnt = validClueUcnt;
        return this;
    }
    public Long getValidClueUcnt() {
        return this.validClueUcnt;
    }

    /**
     * The amount fields are plain Long values with no unit conversion or rounding. Callers read
     * back exactly the number that was stored.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }
    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public QueryVideoDealDataResponseDataVideoDealDataListItem setMpDrainageUv(Long mpDrainageUv) {
        this.mpDrainageUv = mpDrainageUv;
        return this;
    }
    public Long getMpDrainageUv() {
        return this.mpDrainageUv;
    }

    /**
     * The per-customer price, like the per-order price, is not recomputed from payOrderAmount and
     * payCustomerCnt. Callers that change those must update it themselves if they want the values
     * to agree.
     */
    public QueryVideoDealDataResponseDataVideoDealDataListItem setCustomerOncePrice(Long customerOncePrice) {
        this.customerOncePrice = customerOncePrice;
        return this;
    }
    /**
     * Last accessor. The class adds no equals, hashCode or toString of its own beyond what
     * TeaModel supplies.
     */
    public Long getCustomerOncePrice() {
        return this.customerOncePrice;
    }

}
