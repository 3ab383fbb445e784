/*
 * Holds the data part of a cancel reply. It has a required error code and description, an optional
 * list with one result per certificate, and an optional transaction id, each filled by
 * TeaModel.build from its snake_case map key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateCancelResponseData extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>外部码</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 0</zh-CN>
     *
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <strong>description :</strong><zh-CN>外部描述</zh-CN>
     *
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <strong>description :</strong><zh-CN>各凭证的处理结果</zh-CN>
     *
     */
    @NameInMap("cancel_results")
    public List<CertificateCancelResponseDataCancelResultsItem> cancelResults;

    /**
     * <strong>description :</strong><zh-CN>交易ID</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 6087671153851749047</zh-CN>
     *
     */
    @NameInMap("transaction_id")
    public Long transactionId;

    /**
     * The builder reads "error_code" and "description" into the gw-prefixed fields, so the Java
     * names do not match the map keys one to one.
     */
    public static CertificateCancelResponseData build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelResponseData self = new CertificateCancelResponseData();
        return TeaModel.build(map, self);
    }

    public CertificateCancelResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CertificateCancelResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the list reference as given; when the key is absent, the field stays null rather than
     * becoming an empty list.
     */
    public CertificateCancelResponseData setCancelResults(List<CertificateCancelResponseDataCancelResultsItem> cancelResults) {
        this.cancelResults = cancelResults;
        return this;
    }
    public List<CertificateCancelResponseDataCancelResultsItem> getCancelResults() {
        return this.cancelResults;
    }

    /**
     * Held as a Long: the sample 6087671153851749047 has 19 digits, which exceeds Integer's
     * maximum of 2147483647 but stays under Long's maximum of 9223372036854775807.
     */
    public CertificateCancelResponseData setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
        return this;
    }
    public Long getTransactionId() {
        return this.transactionId;
    }

}
