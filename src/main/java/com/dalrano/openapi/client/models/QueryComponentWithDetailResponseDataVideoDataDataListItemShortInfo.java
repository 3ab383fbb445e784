/*
 * Holds four account values of one video list entry: AccountType, Avat, AwemeShortID and Nickname.
 * build gives the map to TeaModel.build, which fills each field from the map key that matches its
 * NameInMap name. All four fields are marked required for Tea validation. Each setter returns the
 * same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo extends TeaModel {
    /**
     * Declared as Number rather than a fixed boxed type, so the value can arrive as any Number
     * subclass; read it through intValue or longValue instead of casting to one type.
     */
    @NameInMap("AccountType")
    @Validation(required = true)
    public Number accountType;

    @NameInMap("Avat")
    @Validation(required = true)
    public String avat;

    @NameInMap("AwemeShortID")
    @Validation(required = true)
    public String awemeShortID;

    @NameInMap("Nickname")
    @Validation(required = true)
    public String nickname;

    public static QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo self = new QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo setAccountType(Number accountType) {
        this.accountType = accountType;
        return this;
    }

    public Number getAccountType() {
        return this.accountType;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo setAvat(String avat) {
        this.avat = avat;
        return this;
    }

    public String getAvat() {
        return this.avat;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo setAwemeShortID(String awemeShortID) {
        this.awemeShortID = awemeShortID;
        return this;
    }

    public String getAwemeShortID() {
        return this.awemeShortID;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

}
