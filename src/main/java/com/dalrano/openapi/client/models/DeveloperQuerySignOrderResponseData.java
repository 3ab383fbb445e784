/*
 * Holds the data section of a sign order query result. The user id, both order ids, the service
 * id, the app id and the status are marked required, while sign time, cancel source and notify URL
 * are optional. build maps each @NameInMap key of the input map onto its field, and every setter
 * returns this for chaining without checking the value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * authOrderId and outAuthOrderId are separate fields read from different keys, and nothing here
 * links or compares them.
 */
public class DeveloperQuerySignOrderResponseData extends TeaModel {
    /**
     * <p>用户标识</p>
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p>开发者侧授权单号</p>
     */
    @NameInMap("out_auth_order_id")
    @Validation(required = true)
    public String outAuthOrderId;

    /**
     * <p>服务id</p>
     */
    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    /**
     * <p>抖音侧授权单号</p>
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    /**
     * <p>签约时间</p>
     */
    @NameInMap("sign_time")
    public Long signTime;

    /**
     * <p>取消来源</p>
     */
    @NameInMap("cancel_source")
    public Long cancelSource;

    /**
     * <p>签约状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public String status;

    /**
     * <p>回调通知地址</p>
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * <p>开发者小程序appid</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Delegates to TeaModel.build with a new instance. A map carrying only "open_id" and "status"
     * still yields an instance whose other fields stay null, because this method does not check
     * the required marks.
     */
    public static DeveloperQuerySignOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignOrderResponseData self = new DeveloperQuerySignOrderResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignOrderResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public DeveloperQuerySignOrderResponseData setOutAuthOrderId(String outAuthOrderId) {
        this.outAuthOrderId = outAuthOrderId;
        return this;
    }

    public String getOutAuthOrderId() {
        return this.outAuthOrderId;
    }

    public DeveloperQuerySignOrderResponseData setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public DeveloperQuerySignOrderResponseData setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

    /**
     * signTime and cancelSource are boxed Long, so an absent value reads back as null and must not
     * be unboxed without a check.
     */
    public DeveloperQuerySignOrderResponseData setSignTime(Long signTime) {
        this.signTime = signTime;
        return this;
    }

    public Long getSignTime() {
        return this.signTime;
    }

    public DeveloperQuerySignOrderResponseData setCancelSource(Long cancelSource) {
        this.cancelSource = cancelSource;
        return this;
    }

    public Long getCancelSource() {
        return this.cancelSource;
    }

    /**
     * The status string is stored as given; no set of allowed values is checked here.
     */
    public DeveloperQuerySignOrderResponseData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public DeveloperQuerySignOrderResponseData setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public DeveloperQuerySignOrderResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

}
