/*
 * Holds the account details of one short-id list entry as a Tea model. build fills the four public
 * fields from a response map, and the chained setters and plain getters read and write those same
 * fields. A field whose key is missing from the map stays null, even though each field carries a
 * required mark for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Account info of one short-id entry; all four fields are required.
 */
public class QueryLiveWithShortIdResponseDataShortDataListItemShortInfo extends TeaModel {
    // 账号类型
    @NameInMap("AccountType")
    @Validation(required = true)
    public Number accountType;

    // 头像url
    @NameInMap("Avat")
    @Validation(required = true)
    public String avat;

    // 用户短ID
    @NameInMap("AwemeShortID")
    @Validation(required = true)
    public String awemeShortID;

    // 昵称
    @NameInMap("Nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry into the field whose
     * NameInMap key matches. For example, the entry under Nickname lands in nickname.
     */
    public static QueryLiveWithShortIdResponseDataShortDataListItemShortInfo build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveWithShortIdResponseDataShortDataListItemShortInfo self = new QueryLiveWithShortIdResponseDataShortDataListItemShortInfo();
        return TeaModel.build(map, self);
    }

    /**
     * accountType is typed Number rather than Integer or Long, so readers convert it with intValue
     * or longValue as needed. Returns this so that setter calls can chain.
     */
    public QueryLiveWithShortIdResponseDataShortDataListItemShortInfo setAccountType(Number accountType) {
        this.accountType = accountType;
        return this;
    }
    public Number getAccountType() {
        return this.accountType;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemShortInfo setAvat(String avat) {
        this.avat = avat;
        return this;
    }
    public String getAvat() {
        return this.avat;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemShortInfo setAwemeShortID(String awemeShortID) {
        this.awemeShortID = awemeShortID;
        return this;
    }
    public String getAwemeShortID() {
        return this.awemeShortID;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemShortInfo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

}
