/*
 * Holds the values under the Session key of the common-parameter block: user_register_time,
 * user_login_type, user_id, app_id, device_id and dead_line. All six are optional and are filled
 * by build from these map keys or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiAddRequestAgwCommonParamSession extends TeaModel {
    /**
     * Four of the fields are Longs and app_id is an Integer, so a value too large for an int fits
     * only in the Long fields.
     */
    @NameInMap("user_register_time")
    public Long userRegisterTime;

    /**
     * userLoginType is the only String field here and is stored without any check.
     */
    @NameInMap("user_login_type")
    public String userLoginType;

    @NameInMap("user_id")
    public Long userId;

    @NameInMap("app_id")
    public Integer appId;

    @NameInMap("device_id")
    public Long deviceId;

    /**
     * deadLine is a plain Long, and this class never compares it with the current time.
     */
    @NameInMap("dead_line")
    public Long deadLine;

    public static ApiAddRequestAgwCommonParamSession build(Map<String, ?> map) throws Exception {
        ApiAddRequestAgwCommonParamSession self = new ApiAddRequestAgwCommonParamSession();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestAgwCommonParamSession setUserRegisterTime(Long userRegisterTime) {
        this.userRegisterTime = userRegisterTime;
        return this;
    }

    public Long getUserRegisterTime() {
        return this.userRegisterTime;
    }

    public ApiAddRequestAgwCommonParamSession setUserLoginType(String userLoginType) {
        this.userLoginType = userLoginType;
        return this;
    }

    public String getUserLoginType() {
        return this.userLoginType;
    }

    public ApiAddRequestAgwCommonParamSession setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getUserId() {
        return this.userId;
    }

    public ApiAddRequestAgwCommonParamSession setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    public Integer getAppId() {
        return this.appId;
    }

    public ApiAddRequestAgwCommonParamSession setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public ApiAddRequestAgwCommonParamSession setDeadLine(Long deadLine) {
        this.deadLine = deadLine;
        return this;
    }

    public Long getDeadLine() {
        return this.deadLine;
    }

}
