/*
 * Holds the four values under the OdinInfo key of the common-parameter block: two Integer values
 * and two Long values, all optional. build fills them from a map by their snake_case keys, and
 * each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiAddRequestAgwCommonParamOdinInfo extends TeaModel {
    /**
     * uidType and userIsAuth are Integers that can hold any int. No allowed set of values is
     * enforced here.
     */
    @NameInMap("uid_type")
    public Integer uidType;

    @NameInMap("user_is_auth")
    public Integer userIsAuth;

    /**
     * registerTime and uid are Longs, so values above 2147483647 fit. Nothing here converts or
     * checks them.
     */
    @NameInMap("register_time")
    public Long registerTime;

    @NameInMap("uid")
    public Long uid;

    public static ApiAddRequestAgwCommonParamOdinInfo build(Map<String, ?> map) throws Exception {
        ApiAddRequestAgwCommonParamOdinInfo self = new ApiAddRequestAgwCommonParamOdinInfo();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestAgwCommonParamOdinInfo setUidType(Integer uidType) {
        this.uidType = uidType;
        return this;
    }

    public Integer getUidType() {
        return this.uidType;
    }

    public ApiAddRequestAgwCommonParamOdinInfo setUserIsAuth(Integer userIsAuth) {
        this.userIsAuth = userIsAuth;
        return this;
    }

    public Integer getUserIsAuth() {
        return this.userIsAuth;
    }

    public ApiAddRequestAgwCommonParamOdinInfo setRegisterTime(Long registerTime) {
        this.registerTime = registerTime;
        return this;
    }

    public Long getRegisterTime() {
        return this.registerTime;
    }

    public ApiAddRequestAgwCommonParamOdinInfo setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    public Long getUid() {
        return this.uid;
    }

}
