/*
 * Describes one record returned by the certificate query: order, ledger, record and certificate
 * ids, time, code, status, amounts, a nested sku, a cursor and a mall-store flag. Most fields
 * carry the required flag. amount, sku, fundAmount and isMallStore are optional and may stay null
 * after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRecordByCertResponseDataRecordsItem extends TeaModel {
    // 订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Required like orderId, with no field comment of its own; bound from ledger_id.
     */
    @NameInMap("ledger_id")
    @Validation(required = true)
    public String ledgerId;

    // 核销记录id
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    // 核销时间
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    // 核销码
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    // 核销状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 凭证id
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // 核销金额
    @NameInMap("amount")
    public Map<String, Long> amount;

    // 商品信息
    @NameInMap("sku")
    public QueryRecordByCertResponseDataRecordsItemSku sku;

    /**
     * Same String-to-Long shape as amount but bound from fund_amount; optional and uncommented.
     */
    @NameInMap("fund_amount")
    public Map<String, Long> fundAmount;

    // 核销记录的游标
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    // 是否为商城店铺
    @NameInMap("is_mall_store")
    public Boolean isMallStore;

    /**
     * Builds the record from a map whose keys are the snake_case names in the NameInMap
     * annotations, for example verify_time and certificate_id.
     */
    public static QueryRecordByCertResponseDataRecordsItem build(Map<String, ?> map) throws Exception {
        QueryRecordByCertResponseDataRecordsItem self = new QueryRecordByCertResponseDataRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns one field and returns this, so several can be chained in one expression.
     */
    public QueryRecordByCertResponseDataRecordsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public QueryRecordByCertResponseDataRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

    public QueryRecordByCertResponseDataRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public QueryRecordByCertResponseDataRecordsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public QueryRecordByCertResponseDataRecordsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public QueryRecordByCertResponseDataRecordsItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public QueryRecordByCertResponseDataRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public QueryRecordByCertResponseDataRecordsItem setAmount(Map<String, Long> amount) {
        this.amount = amount;
        return this;
    }

    public Map<String, Long> getAmount() {
        return this.amount;
    }

    public QueryRecordByCertResponseDataRecordsItem setSku(QueryRecordByCertResponseDataRecordsItemSku sku) {
        this.sku = sku;
        return this;
    }

    public QueryRecordByCertResponseDataRecordsItemSku getSku() {
        return this.sku;
    }

    public QueryRecordByCertResponseDataRecordsItem setFundAmount(Map<String, Long> fundAmount) {
        this.fundAmount = fundAmount;
        return this;
    }

    public Map<String, Long> getFundAmount() {
        return this.fundAmount;
    }

    public QueryRecordByCertResponseDataRecordsItem setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public QueryRecordByCertResponseDataRecordsItem setIsMallStore(Boolean isMallStore) {
        this.isMallStore = isMallStore;
        return this;
    }

    public Boolean getIsMallStore() {
        return this.isMallStore;
    }
}
