/*
 * Holds the parameters of one commission rate query: the budget unit to look up, the page to
 * fetch, the account, and optional OAuth header and token. A caller fills it either through the
 * chained setters or by handing a key-value map to build. The map keys must match the @NameInMap
 * names, such as dimension_id and page_index, rather than the Java field names, or the value is
 * not picked up.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Five fields are marked required, but neither the setters nor build check them, so a missing
 * value stays null until TeaModel validation looks at the annotations.
 */
public class CommissionRateQueryRequest extends TeaModel {
    // Budget unit ID
    @NameInMap("dimension_id")
    @Validation(required = true)
    public String dimensionId;

    // OAuth application authorization parameters
    @NameInMap("header")
    public Map<String, String> header;

    // OAuth authorization token
    @NameInMap("access_token")
    public String accessToken;

    // Budget unit type
    @NameInMap("dimension_type")
    @Validation(required = true)
    public Number dimensionType;

    // Page number
    @NameInMap("page_index")
    @Validation(required = true)
    public Integer pageIndex;

    // Per page count
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // Account ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    public static CommissionRateQueryRequest build(Map<String, ?> map) throws Exception {
        CommissionRateQueryRequest self = new CommissionRateQueryRequest();
        return TeaModel.build(map, self);
    }

    public CommissionRateQueryRequest setDimensionId(String dimensionId) {
        this.dimensionId = dimensionId;
        return this;
    }
    public String getDimensionId() {
        return this.dimensionId;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show through
     * getHeader.
     */
    public CommissionRateQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommissionRateQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CommissionRateQueryRequest setDimensionType(Number dimensionType) {
        this.dimensionType = dimensionType;
        return this;
    }
    public Number getDimensionType() {
        return this.dimensionType;
    }

    /**
     * pageIndex and pageSize are boxed Integers with no bounds here, so zero, negative or null
     * values pass through unchanged to whatever sends the request.
     */
    public CommissionRateQueryRequest setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public CommissionRateQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public CommissionRateQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
