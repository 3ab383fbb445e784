/*
 * One purchase relationship in a purchase list response. The service id, name and status are
 * required. The remaining times, service mode id, specification title and type, and effective and
 * expire times are optional. build fills it from a map by wire keys, and the setters chain. The
 * count field and the time fields sit side by side, and nothing here ties either of them to
 * specification_type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PurchaseListResponseDataPurchaseInfoListItem extends TeaModel {

    /**
     * Optional Long; null when the key is absent, which is not the same as a count of zero.
     */
    @NameInMap("remain_service_times")
    public Long remainServiceTimes;

    // 服务组包ID
    @NameInMap("service_mode_id")
    public String serviceModeId;

    // 规格标题
    @NameInMap("specification_title")
    public String specificationTitle;

    /**
     * Typed as Number like service_status, so any numeric value from the map is held as it is;
     * this class defines no allowed values.
     */
    @NameInMap("specification_type")
    public Number specificationType;

    // 服务状态
    @NameInMap("service_status")
    @Validation(required = true)
    public Number serviceStatus;

    // 服务名称
    @NameInMap("service_name")
    @Validation(required = true)
    public String serviceName;

    // 过期时间
    @NameInMap("expire_time")
    public Long expireTime;

    // 生效时间
    @NameInMap("effective_time")
    public Long effectiveTime;

    // App服务ID
    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    /**
     * A key missing from the map leaves its field null, required ones included.
     */
    public static PurchaseListResponseDataPurchaseInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        PurchaseListResponseDataPurchaseInfoListItem self = new PurchaseListResponseDataPurchaseInfoListItem();
        return TeaModel.build(map, self);
    }

    public PurchaseListResponseDataPurchaseInfoListItem setRemainServiceTimes(Long remainServiceTimes) {
        this.remainServiceTimes = remainServiceTimes;
        return this;
    }

    public Long getRemainServiceTimes() {
        return this.remainServiceTimes;
    }

    public PurchaseListResponseDataPurchaseInfoListItem setServiceModeId(String serviceModeId) {
        this.serviceModeId = serviceModeId;
        return this;
    }

    public String getServiceModeId() {
        return this.serviceModeId;
    }

    public PurchaseListResponseDataPurchaseInfoListItem setSpecificationTitle(String specificationTitle) {
        this.specificationTitle = specificationTitle;
        return this;
    }

    public String getSpecificationTitle() {
        return this.specificationTitle;
    }

    public PurchaseListResponseDataPurchaseInfoListItem setSpecificationType(Number specificationType) {
        this.specificationType = specificationType;
        return this;
    }

    public Number getSpecificationType() {
        return this.specificationType;
    }

    /**
     * Required field, but like every setter here it accepts null without a check.
     */
    public PurchaseListResponseDataPurchaseInfoListItem setServiceStatus(Number serviceStatus) {
        this.serviceStatus = serviceStatus;
        return this;
    }

    public Number getServiceStatus() {
        return this.serviceStatus;
    }

    public PurchaseListResponseDataPurchaseInfoListItem setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * Neither this setter nor setEffectiveTime checks that the expire time comes after the
     * effective time.
     */
    public PurchaseListResponseDataPurchaseInfoListItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * Returns null when no expire_time was supplied, so callers comparing the two times must
     * handle that case first.
     */
    public Long getExpireTime() {
        return this.expireTime;
    }

    public PurchaseListResponseDataPurchaseInfoListItem setEffectiveTime(Long effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public Long getEffectiveTime() {
        return this.effectiveTime;
    }

    public PurchaseListResponseDataPurchaseInfoListItem setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

}
