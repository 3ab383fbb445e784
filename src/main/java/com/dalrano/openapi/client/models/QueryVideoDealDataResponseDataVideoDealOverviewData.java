/*
 * Holds the overview block of the video deal-data response: the same metric keys as each list
 * entry, with no time string. build fills a fresh instance through TeaModel.build by matching map
 * keys to the @NameInMap names. The setters then let callers change single counters in a chain. No
 * value is derived from another, and no method here checks the required marks. The overview
 * counters are not summed from any list entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * All fields are public boxed Long values, so an unfilled metric reads as null rather than 0.
 * Unboxing a getter result into a primitive long then throws NullPointerException. Setting a field
 * directly gives the same result as calling its setter.
 */
public class QueryVideoDealDataResponseDataVideoDealOverviewData extends TeaModel {
    // 客单价
    @NameInMap("order_once_price")
    @Validation(required = true)
    public Long orderOncePrice;

    // 有效线索数
    @NameInMap("valid_clue_cnt")
    public Long validClueCnt;

    // 人均支付金额
    @NameInMap("customer_once_price")
    @Validation(required = true)
    public Long customerOncePrice;

    // 公众号点击次数
    @NameInMap("mp_click_pv")
    @Validation(required = true)
    public Long mpClickPv;

    // 线索数
    @NameInMap("clue_cnt")
    public Long clueCnt;

    // 支付订单数
    @NameInMap("pay_order_cnt")
    @Validation(required = true)
    public Long payOrderCnt;

    // 退款订单数
    @NameInMap("refund_order_cnt")
    @Validation(required = true)
    public Long refundOrderCnt;

    // 创建订单数
    @NameInMap("create_order_cnt")
    @Validation(required = true)
    public Long createOrderCnt;

    // 退款人数
    @NameInMap("refund_customer_cnt")
    @Validation(required = true)
    public Long refundCustomerCnt;

    // 公众号引导用户数
    @NameInMap("mp_show_uv")
    @Validation(required = true)
    public Long mpShowUv;

    // 线索人数（去重）
    @NameInMap("clue_ucnt")
    public Long clueUcnt;

    // 创建订单用户数
    @NameInMap("create_customer_cnt")
    public Long createCustomerCnt;

    // 商品点击人数
    @NameInMap("item_uv")
    public Long itemUv;

    // 商品点击次数
    @NameInMap("item_vv")
    public Long itemVv;

    // 视频播放次数
    @NameInMap("video_play_cnt")
    @Validation(required = true)
    public Long videoPlayCnt;

    // 订单支付金额
    @NameInMap("pay_order_amount")
    @Validation(required = true)
    public Long payOrderAmount;

    // 退款金额
    @NameInMap("refund_amount")
    @Validation(required = true)
    public Long refundAmount;

    // 有效线索人数（去重）
    @NameInMap("valid_clue_ucnt")
    public Long validClueUcnt;

    // 公众号引导次数
    @NameInMap("mp_show_pv")
    @Validation(required = true)
    public Long mpShowPv;

    // 支付用户数
    @NameInMap("pay_customer_cnt")
    @Validation(required = true)
    public Long payCustomerCnt;

    // 公众号版块点击次数
    @NameInMap("mp_drainage_pv")
    @Validation(required = true)
    public Long mpDrainagePv;

    // 公众号版块点击人次
    @NameInMap("mp_drainage_uv")
    @Validation(required = true)
    public Long mpDrainageUv;

    /**
     * Creates a new instance and fills it from the map by key. For example, "refund_amount" ->
     * 500L gives getRefundAmount() == 500, while the optional clue and item counters stay null if
     * their keys are missing. Any Exception from TeaModel.build is passed on.
     */
    public static QueryVideoDealDataResponseDataVideoDealOverviewData build(Map<String, ?> map) throws Exception {
        // A fresh object per call keeps missing keys at null, not at values from another build.
        QueryVideoDealDataResponseDataVideoDealOverviewData self = new QueryVideoDealDataResponseDataVideoDealOverviewData();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the argument unchanged, null included, and returns this so several values
     * can be set in one chained expression.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setOrderOncePrice(Long orderOncePrice) {
        this.orderOncePrice = orderOncePrice;
        return this;
    }
    /**
     * Plain field read with no fallback. Null means the value was never supplied.
     */
    public Long getOrderOncePrice() {
        return this.orderOncePrice;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setValidClueCnt(Long validClueCnt) {
        this.validClueCnt = validClueCnt;
        return this;
    }
    public Long getValidClueCnt() {
        return this.validClueCnt;
    }

    /**
     * customer_once_price is kept independently of payOrderAmount and payCustomerCnt. Changing
     * those fields does not recompute it.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setCustomerOncePrice(Long customerOncePrice) {
        this.customerOncePrice = customerOncePrice;
        return this;
    }
    public Long getCustomerOncePrice() {
        return this.customerOncePrice;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setMpClickPv(Long mpClickPv) {
        this.mpClickPv = mpClickPv;
        return this;
    }
    public Long getMpClickPv() {
        return this.mpClickPv;
    }

    /**
     * clue_cnt, clue_ucnt, valid_clue_cnt and valid_clue_ucnt carry no required mark. They may be
     * null while the required counters hold numbers.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setClueCnt(Long clueCnt) {
        this.clueCnt = clueCnt;
        return this;
    }
    public Long getClueCnt() {
        return this.clueCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setPayOrderCnt(Long payOrderCnt) {
        this.payOrderCnt = payOrderCnt;
        return this;
    }
    public Long getPayOrderCnt() {
        return this.payOrderCnt;
    }

    /**
     * Refund and payment counters are unrelated fields here. No check keeps refundOrderCnt at or
     * below payOrderCnt.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setRefundOrderCnt(Long refundOrderCnt) {
        this.refundOrderCnt = refundOrderCnt;
        return this;
    }
    public Long getRefundOrderCnt() {
        return this.refundOrderCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setCreateOrderCnt(Long createOrderCnt) {
        this.createOrderCnt = createOrderCnt;
        return this;
    }
    public Long getCreateOrderCnt() {
        return this.createOrderCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setRefundCustomerCnt(Long refundCustomerCnt) {
        this.refundCustomerCnt = refundCustomerCnt;
        return this;
    }
    public Long getRefundCustomerCnt() {
        return this.refundCustomerCnt;
    }

    /**
     * The mp_show, mp_click and mp_drainage values are separate fields. Setting one does not touch
     * the others.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setMpShowUv(Long mpShowUv) {
        this.mpShowUv = mpShowUv;
        return this;
    }
    public Long getMpShowUv() {
        return this.mpShowUv;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setClueUcnt(Long clueUcnt) {
        this.clueUcnt = clueUcnt;
        return this;
    }
    public Long getClueUcnt() {
        return this.clueUcnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setCreateCustomerCnt(Long createCustomerCnt) {
        this.createCustomerCnt = createCustomerCnt;
        return this;
    }
    public Long getCreateCustomerCnt() {
        return this.createCustomerCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setItemUv(Long itemUv) {
        this.itemUv = itemUv;
        return this;
    }
    public Long getItemUv() {
        return this.itemUv;
    }

    /**
     * item_vv and item_uv are stored independently. A uv larger than the vv is accepted as is.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setItemVv(Long itemVv) {
        this.itemVv = itemVv;
        return this;
    }
    public Long getItemVv() {
        return this.itemVv;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setVideoPlayCnt(Long videoPlayCnt) {
        this.videoPlayCnt = videoPlayCnt;
        return this;
    }
    public Long getVideoPlayCnt() {
        return this.videoPlayCnt;
    }

    /**
     * Amounts are stored as whole Long values exactly as given, with no scaling or rounding in
     * this class.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setPayOrderAmount(Long payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }
    public Long getPayOrderAmount() {
        return this.payOrderAmount;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }
    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setValidClueUcnt(Long validClueUcnt) {
        this.validClueUcnt = validClueUcnt;
        return this;
    }
    public Long getValidClueUcnt() {
        return this.validClueUcnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setMpShowPv(Long mpShowPv) {
        this.mpShowPv = mpShowPv;
        return this;
    }
    public Long getMpShowPv() {
        return this.mpShowPv;
    }

    /**
     * payCustomerCnt and createCustomerCnt are not linked. Only create_customer_cnt is optional,
     * so it alone of the two may read back as null after a build.
     */
    public QueryVideoDealDataResponseDataVideoDealOverviewData setPayCustomerCnt(Long payCustomerCnt) {
        this.payCustomerCnt = payCustomerCnt;
        return this;
    }
    public Long getPayCustomerCnt() {
        return this.payCustomerCnt;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setMpDrainagePv(Long mpDrainagePv) {
        this.mpDrainagePv = mpDrainagePv;
        return this;
    }
    public Long getMpDrainagePv() {
        return this.mpDrainagePv;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData setMpDrainageUv(Long mpDrainageUv) {
        this.mpDrainageUv = mpDrainageUv;
        return this;
    }
    /**
     * Last accessor. The model holds no state beyond these public fields.
     */
    public Long getMpDrainageUv() {
        return this.mpDrainageUv;
    }

}
