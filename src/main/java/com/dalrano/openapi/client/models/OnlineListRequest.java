/*
 * Describes a request for a paged list of online dishes, carrying an access token, paging values,
 * status filters, a header map, a nested Base block and account and point identifiers. Callers
 * assemble it with chained setters or with build from a map. Every field is nullable, and this
 * class neither checks nor defaults any of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineListRequest extends TeaModel {
    /**
     * Kept as an abstract Number, so any numeric wrapper the caller supplies is stored as-is.
     */
    @NameInMap("dish_type")
    public Number dishType;

    /**
     * Stored as a plain field with no handling beyond assignment; whatever string is set is
     * exactly what the getter returns.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * page_no and page_size are boxed Integers, so leaving them unset yields null rather than 0.
     * This class does not enforce any range or starting value.
     */
    @NameInMap("page_no")
    public Integer pageNo;

    /**
     * The map reference is stored as given, so changes the caller makes after setting it remain
     * visible through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * A list of Number values, allowing several statuses to be passed at once. A null list and an
     * empty list are distinct values here.
     */
    @NameInMap("status")
    public java.util.List<Number> status;

    /**
     * The capitalized key Base differs from the snake_case keys around it, so a map must use that
     * exact spelling for build to fill this field.
     */
    @NameInMap("Base")
    public OnlineListRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Long identifier, unlike the String account_id, so the two identifiers take different types
     * when set.
     */
    @NameInMap("dy_poi_id")
    public Long dyPoiId;

    public static OnlineListRequest build(java.util.Map<String, ?> map) throws Exception {
        OnlineListRequest self = new OnlineListRequest();
        return TeaModel.build(map, self);
    }

    public OnlineListRequest setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }

    public Number getDishType() {
        return this.dishType;
    }

    public OnlineListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public OnlineListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public OnlineListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OnlineListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public OnlineListRequest setStatus(java.util.List<Number> status) {
        this.status = status;
        return this;
    }

    public java.util.List<Number> getStatus() {
        return this.status;
    }

    public OnlineListRequest setBase(OnlineListRequestBase base) {
        this.base = base;
        return this;
    }

    public OnlineListRequestBase getBase() {
        return this.base;
    }

    public OnlineListRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public OnlineListRequest setDyPoiId(Long dyPoiId) {
        this.dyPoiId = dyPoiId;
        return this;
    }

    public Long getDyPoiId() {
        return this.dyPoiId;
    }

}
