/*
 * Holds the account details shown with a live room: account type, avatar link, short id and
 * nickname. All four are required by annotation, yet build and the setters accept nulls, so checks
 * belong to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo extends TeaModel {
    // 账号类型
    @NameInMap("AccountType")
    @Validation(required = true)
    public Number accountType;

    // 头像url
    @NameInMap("Avat")
    @Validation(required = true)
    public String avat;

    // 抖音号
    @NameInMap("AwemeShortID")
    @Validation(required = true)
    public String awemeShortID;

    // 昵称
    @NameInMap("Nickname")
    @Validation(required = true)
    public String nickname;

    public static QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo self = new QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The field is the abstract Number type, so its concrete subclass depends on what was
     * supplied; compare through intValue or longValue rather than equals, since an Integer and a
     * Long of the same value are not equal.
     */
    public QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo setAccountType(Number accountType) {
        this.accountType = accountType;
        return this;
    }
    public Number getAccountType() {
        return this.accountType;
    }

    /**
     * Holds the avatar link as a plain string with no URL parsing or check.
     */
    public QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo setAvat(String avat) {
        this.avat = avat;
        return this;
    }
    public String getAvat() {
        return this.avat;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo setAwemeShortID(String awemeShortID) {
        this.awemeShortID = awemeShortID;
        return this;
    }
    public String getAwemeShortID() {
        return this.awemeShortID;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

}
