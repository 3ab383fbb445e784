/*
 * Builds the request for listing drafts. It holds paging through page_no and page_size, filters on
 * a status list, a poi id and a dish type, the caller's account id and access token, a nested Base
 * block and a map of request headers. NameInMap matches each field to its wire key. Callers either
 * chain the setters to fill fields one by one or use build to fill them from a map. No field is
 * marked required, so any filter left unset stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftListRequest extends TeaModel {

    /**
     * page size
     */
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * The draft status
     */
    @NameInMap("status")
    public List<Number> status;

    /**
     * Base information
     */
    @NameInMap("Base")
    public DraftListRequestBase base;

    /**
     * Developer's account
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * user's token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * page number
     */
    @NameInMap("page_no")
    public Integer pageNo;

    /**
     * poi id to query
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * 查询 菜品类型
     */
    @NameInMap("dish_type")
    public Number dishType;

    /**
     * request headers
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static DraftListRequest build(Map<String, ?> map) throws Exception {
        DraftListRequest self = new DraftListRequest();
        return TeaModel.build(map, self);
    }

    public DraftListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * status is a list, so several draft statuses can be given at once; the setter keeps the
     * caller's list instance rather than copying it.
     */
    public DraftListRequest setStatus(List<Number> status) {
        this.status = status;
        return this;
    }
    public List<Number> getStatus() {
        return this.status;
    }

    /**
     * The "Base" key is capitalised, unlike the snake_case keys of the other fields, and maps to
     * the nested DraftListRequestBase model.
     */
    public DraftListRequest setBase(DraftListRequestBase base) {
        this.base = base;
        return this;
    }
    public DraftListRequestBase getBase() {
        return this.base;
    }

    public DraftListRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public DraftListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DraftListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    public DraftListRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * dishType is an abstract Number, so any wrapper such as Integer or Long can be passed; read
     * it back through intValue or longValue.
     */
    public DraftListRequest setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }
    public Number getDishType() {
        return this.dishType;
    }

    public DraftListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
