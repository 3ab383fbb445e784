/*
 * Describes one auth order as returned by a query: two order identifiers, scene, open id, service
 * id, status, sign time, app id and notify URL, each mapped from its snake_case key through
 * @NameInMap. Seven fields are marked required, and two, sign_time and notify_url, are optional.
 * build fills an instance from a map. Each setter stores its argument and returns this, so the
 * object can also be assembled by chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryAuthOrderResponseData extends TeaModel {
    /**
     * This id is held apart from out_auth_order_id; both are marked required, and this class does
     * not derive either one from the other.
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    /**
     * scene has the same Long type as the scene field of DeveloperQueryAdmissibleAuthRequest, so a
     * value read here can be passed there without conversion.
     */
    @NameInMap("scene")
    @Validation(required = true)
    public Long scene;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    /**
     * status is a free String; the class defines no allowed set of values, so any value from the
     * map is kept as it is.
     */
    @NameInMap("status")
    @Validation(required = true)
    public String status;

    /**
     * An optional boxed Long that is null when sign_time is absent.
     */
    @NameInMap("sign_time")
    public Long signTime;

    @NameInMap("out_auth_order_id")
    @Validation(required = true)
    public String outAuthOrderId;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * Builds through TeaModel.build like the other models, so optional keys that are absent leave
     * signTime and notifyUrl null.
     */
    public static DeveloperQueryAuthOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryAuthOrderResponseData self = new DeveloperQueryAuthOrderResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryAuthOrderResponseData setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperQueryAuthOrderResponseData setScene(Long scene) {
        this.scene = scene;
        return this;
    }

    public Long getScene() {
        return this.scene;
    }

    public DeveloperQueryAuthOrderResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public DeveloperQueryAuthOrderResponseData setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public DeveloperQueryAuthOrderResponseData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public DeveloperQueryAuthOrderResponseData setSignTime(Long signTime) {
        this.signTime = signTime;
        return this;
    }

    public Long getSignTime() {
        return this.signTime;
    }

    public DeveloperQueryAuthOrderResponseData setOutAuthOrderId(String outAuthOrderId) {
        this.outAuthOrderId = outAuthOrderId;
        return this;
    }

    public String getOutAuthOrderId() {
        return this.outAuthOrderId;
    }

    public DeveloperQueryAuthOrderResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Stores the string as given, with no format check.
     */
    public DeveloperQueryAuthOrderResponseData setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

}
