/*
 * Models the input for an admissibility-of-auth query as a Tea model. Four keys are marked
 * required: service_id, scene, open_id and total_amount. header, access_token and merchant_uid may
 * be left null. The header map and the access token travel in the same object as the body fields.
 * Instances are filled from a map by build or assembled with setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryAdmissibleAuthRequest extends TeaModel {
    /**
     * setHeader stores the caller's map itself, not a copy, so the caller and this request share
     * it.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    /**
     * A boxed Long code; the class accepts any value, null included, and gives it no meaning of
     * its own.
     */
    @NameInMap("scene")
    @Validation(required = true)
    public Long scene;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Like scene, this is held as a Long; nothing here checks sign or bounds, so a value such as
     * -1 is stored as it is.
     */
    @NameInMap("total_amount")
    @Validation(required = true)
    public Long totalAmount;

    @NameInMap("merchant_uid")
    public String merchantUid;

    public static DeveloperQueryAdmissibleAuthRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryAdmissibleAuthRequest self = new DeveloperQueryAdmissibleAuthRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryAdmissibleAuthRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQueryAdmissibleAuthRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperQueryAdmissibleAuthRequest setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public DeveloperQueryAdmissibleAuthRequest setScene(Long scene) {
        this.scene = scene;
        return this;
    }

    public Long getScene() {
        return this.scene;
    }

    public DeveloperQueryAdmissibleAuthRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public DeveloperQueryAdmissibleAuthRequest setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public DeveloperQueryAdmissibleAuthRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

}
