/*
 * Carries the user details nested under a signup request's user_info key: phone number, channel
 * and name. None of the three fields is marked required, so each may be null after build or
 * construction.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InterestSyncActivitySignupRequestUserInfo extends TeaModel {
    // 手机号
    @NameInMap("phone_number")
    public String phoneNumber;

    // 渠道
    @NameInMap("source")
    public Integer source;

    // 姓名
    @NameInMap("name")
    public String name;

    /**
     * Fills a fresh instance through TeaModel.build from the phone_number, source and name keys; a
     * field whose key is missing stays null.
     */
    public static InterestSyncActivitySignupRequestUserInfo build(java.util.Map<String, ?> map) throws Exception {
        InterestSyncActivitySignupRequestUserInfo self = new InterestSyncActivitySignupRequestUserInfo();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InterestSyncActivitySignupRequestUserInfo setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * source is a boxed Integer, so unboxing the value from getSource throws NullPointerException
     * when nothing was set.
     */
    public InterestSyncActivitySignupRequestUserInfo setSource(Integer source) {
        this.source = source;
        return this;
    }

    public Integer getSource() {
        return this.source;
    }

    public InterestSyncActivitySignupRequestUserInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}
