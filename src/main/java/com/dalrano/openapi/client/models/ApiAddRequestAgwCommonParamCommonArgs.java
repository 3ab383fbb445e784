/*
 * Carries a flat set of client and device values that sit under the CommonArgs key of the
 * common-parameter block. Every field is optional and matched by its snake_case NameInMap key.
 * Most fields are strings, while os_api is an Integer and update_version_code and plugin are
 * Longs. build fills it from a map, and each setter stores its value and returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiAddRequestAgwCommonParamCommonArgs extends TeaModel {
    /**
     * Fields hold whatever the map or setter gives them. No format or length is checked anywhere
     * in this class.
     */
    @NameInMap("cdid")
    public String cdid;

    /**
     * osApi is an Integer, unlike the string fields around it, so the value under os_api is kept
     * as a number.
     */
    @NameInMap("os_api")
    public Integer osApi;

    @NameInMap("app_name")
    public String appName;

    @NameInMap("ab_feature")
    public String abFeature;

    /**
     * appVersion is a String, so a value such as 1.2.3 keeps its dots and is never compared
     * numerically here.
     */
    @NameInMap("app_version")
    public String appVersion;

    @NameInMap("ac")
    public String ac;

    /**
     * versionCode is a String while updateVersionCode below is a Long, so the two keys carry
     * different types even though their names are close.
     */
    @NameInMap("version_code")
    public String versionCode;

    /**
     * The ab_group, ab_client, ab_version and ab_feature values are four separate string fields,
     * with no link between them in this class.
     */
    @NameInMap("ab_group")
    public String abGroup;

    @NameInMap("idfa")
    public String idfa;

    @NameInMap("ab_client")
    public String abClient;

    @NameInMap("os_version")
    public String osVersion;

    @NameInMap("version_name")
    public String versionName;

    /**
     * language is stored as given, with no locale parsing.
     */
    @NameInMap("language")
    public String language;

    @NameInMap("device_platform")
    public String devicePlatform;

    @NameInMap("channel")
    public String channel;

    /**
     * uuid is a plain String here, not a java.util.UUID, so any text is accepted.
     */
    @NameInMap("uuid")
    public String uuid;

    @NameInMap("device_model")
    public String deviceModel;

    @NameInMap("device_brand")
    public String deviceBrand;

    @NameInMap("ab_version")
    public String abVersion;

    /**
     * A Long holds 64 bits, so update_version_code can exceed the int range that osApi is limited
     * to, for example 3000000000.
     */
    @NameInMap("update_version_code")
    public Long updateVersionCode;

    /**
     * resolution is one String, not separate width and height numbers.
     */
    @NameInMap("resolution")
    public String resolution;

    @NameInMap("openudid")
    public String openudid;

    /**
     * plugin is a Long, so unboxing it when the key was absent throws a NullPointerException.
     */
    @NameInMap("plugin")
    public Long plugin;

    @NameInMap("device_type")
    public String deviceType;

    /**
     * Returns the instance with each matching map key copied in. For example, a map holding only
     * cdid gives an object whose other 23 fields are null.
     */
    public static ApiAddRequestAgwCommonParamCommonArgs build(Map<String, ?> map) throws Exception {
        ApiAddRequestAgwCommonParamCommonArgs self = new ApiAddRequestAgwCommonParamCommonArgs();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestAgwCommonParamCommonArgs setCdid(String cdid) {
        this.cdid = cdid;
        return this;
    }

    /**
     * Getters return the stored reference or null. None of them supplies a default.
     */
    public String getCdid() {
        return this.cdid;
    }

    /**
     * Takes a boxed Integer, so passing null clears the field instead of failing.
     */
    public ApiAddRequestAgwCommonParamCommonArgs setOsApi(Integer osApi) {
        this.osApi = osApi;
        return this;
    }

    public Integer getOsApi() {
        return this.osApi;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAbFeature(String abFeature) {
        this.abFeature = abFeature;
        return this;
    }

    public String getAbFeature() {
        return this.abFeature;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAc(String ac) {
        this.ac = ac;
        return this;
    }

    public String getAc() {
        return this.ac;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setVersionCode(String versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAbGroup(String abGroup) {
        this.abGroup = abGroup;
        return this;
    }

    public String getAbGroup() {
        return this.abGroup;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setIdfa(String idfa) {
        this.idfa = idfa;
        return this;
    }

    public String getIdfa() {
        return this.idfa;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAbClient(String abClient) {
        this.abClient = abClient;
        return this;
    }

    public String getAbClient() {
        return this.abClient;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setLanguage(String language) {
        this.language = language;
        return this;
    }

    public String getLanguage() {
        return this.language;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setDevicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
        return this;
    }

    public String getDevicePlatform() {
        return this.devicePlatform;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getChannel() {
        return this.channel;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getUuid() {
        return this.uuid;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        return this;
    }

    public String getDeviceBrand() {
        return this.deviceBrand;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setAbVersion(String abVersion) {
        this.abVersion = abVersion;
        return this;
    }

    public String getAbVersion() {
        return this.abVersion;
    }

    /**
     * Takes a Long, so an int literal such as 5 must be written 5L, because Java does not box an
     * int into a Long.
     */
    public ApiAddRequestAgwCommonParamCommonArgs setUpdateVersionCode(Long updateVersionCode) {
        this.updateVersionCode = updateVersionCode;
        return this;
    }

    public Long getUpdateVersionCode() {
        return this.updateVersionCode;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setResolution(String resolution) {
        this.resolution = resolution;
        return this;
    }

    public String getResolution() {
        return this.resolution;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setOpenudid(String openudid) {
        this.openudid = openudid;
        return this;
    }

    public String getOpenudid() {
        return this.openudid;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setPlugin(Long plugin) {
        this.plugin = plugin;
        return this;
    }

    public Long getPlugin() {
        return this.plugin;
    }

    public ApiAddRequestAgwCommonParamCommonArgs setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

}
