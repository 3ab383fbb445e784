/*
 * Collects the inputs of a create-task call for a place. The required fields are the account and
 * external ids, name, type code, province, city, address, coordinates and open status. Phone
 * numbers, opening times, image lists, extra text, a previous task id, a header map and an access
 * token are optional. Each Java field is tied to a snake_case wire key by @NameInMap, and values
 * arrive either through the chained setters or through build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TaskCreateRequest extends TeaModel {
    @NameInMap("address")
    @Validation(required = true)
    public String address;

    /**
     * Latitude and longitude are Strings, so their format and range are not checked by this class;
     * whatever text is set is passed on as is.
     */
    @NameInMap("latitude")
    @Validation(required = true)
    public String latitude;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Opening times are keyed by Integer, with a list of strings per key; the class does not
     * restrict which keys appear or what the strings look like.
     */
    @NameInMap("open_times")
    public Map<Integer, List<String>> openTimes;

    /**
     * Required together with account_id; both are plain Strings with no format rule here.
     */
    @NameInMap("ext_id")
    @Validation(required = true)
    public String extId;

    @NameInMap("additional_info")
    public String additionalInfo;

    @NameInMap("longitude")
    @Validation(required = true)
    public String longitude;

    /**
     * Optional list; leaving it null is allowed, since validation only checks the fields marked
     * required.
     */
    @NameInMap("additional_image_urls")
    public List<String> additionalImageUrls;

    @NameInMap("city")
    @Validation(required = true)
    public String city;

    @NameInMap("poi_name")
    @Validation(required = true)
    public String poiName;

    /**
     * Optional; when null, the request simply carries no previous task id.
     */
    @NameInMap("last_task_id")
    public String lastTaskId;

    @NameInMap("type_code")
    @Validation(required = true)
    public String typeCode;

    @NameInMap("province")
    @Validation(required = true)
    public String province;

    /**
     * Optional list of phone strings; duplicates and empty entries are kept as given.
     */
    @NameInMap("tel_list")
    public List<String> telList;

    /**
     * Required Integer; a null value fails validation, while any integer value, including 0,
     * passes.
     */
    @NameInMap("open_status")
    @Validation(required = true)
    public Integer openStatus;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("head_image_urls")
    public List<String> headImageUrls;

    public static TaskCreateRequest build(Map<String, ?> map) throws Exception {
        TaskCreateRequest self = new TaskCreateRequest();
        return TeaModel.build(map, self);
    }

    public TaskCreateRequest setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

    public TaskCreateRequest setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }
    public String getLatitude() {
        return this.latitude;
    }

    public TaskCreateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TaskCreateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map or to its lists change this
     * request too.
     */
    public TaskCreateRequest setOpenTimes(Map<Integer, List<String>> openTimes) {
        this.openTimes = openTimes;
        return this;
    }
    public Map<Integer, List<String>> getOpenTimes() {
        return this.openTimes;
    }

    public TaskCreateRequest setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public TaskCreateRequest setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }
    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public TaskCreateRequest setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }
    public String getLongitude() {
        return this.longitude;
    }

    public TaskCreateRequest setAdditionalImageUrls(List<String> additionalImageUrls) {
        this.additionalImageUrls = additionalImageUrls;
        return this;
    }
    public List<String> getAdditionalImageUrls() {
        return this.additionalImageUrls;
    }

    public TaskCreateRequest setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    public TaskCreateRequest setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }
    public String getPoiName() {
        return this.poiName;
    }

    public TaskCreateRequest setLastTaskId(String lastTaskId) {
        this.lastTaskId = lastTaskId;
        return this;
    }
    public String getLastTaskId() {
        return this.lastTaskId;
    }

    public TaskCreateRequest setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }
    public String getTypeCode() {
        return this.typeCode;
    }

    public TaskCreateRequest setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

    public TaskCreateRequest setTelList(List<String> telList) {
        this.telList = telList;
        return this;
    }
    public List<String> getTelList() {
        return this.telList;
    }

    public TaskCreateRequest setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
        return this;
    }
    public Integer getOpenStatus() {
        return this.openStatus;
    }

    public TaskCreateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskCreateRequest setHeadImageUrls(List<String> headImageUrls) {
        this.headImageUrls = headImageUrls;
        return this;
    }
    public List<String> getHeadImageUrls() {
        return this.headImageUrls;
    }

}
