/*
 * Holds the mini-app settings for a service entry: an app identifier, a card path, a parameter
 * string and a test flag. Each value is a public nullable field mapped to a snake_case key, and
 * the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 小程序配置
 */
public class PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp extends TeaModel {
    // 是否测试
    @NameInMap("is_test")
    public Long isTest;

    // 参数化链接
    @NameInMap("params")
    public String params;

    // 小程序卡片路径
    @NameInMap("path")
    public String path;

    // 小程序标识
    @NameInMap("app_id")
    public String appId;

    public static PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp self = new PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp();
        return TeaModel.build(map, self);
    }

    /**
     * isTest is a Long flag rather than a Boolean, so its meaning comes from the numeric value
     * sent, and getIsTest returns null when nothing was set.
     */
    public PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp setIsTest(Long isTest) {
        this.isTest = isTest;
        return this;
    }
    public Long getIsTest() {
        return this.isTest;
    }

    public PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp setParams(String params) {
        this.params = params;
        return this;
    }
    public String getParams() {
        return this.params;
    }

    public PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

}
