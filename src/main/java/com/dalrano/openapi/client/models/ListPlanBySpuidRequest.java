/*
 * Carries the paging query for listing plans by spu id: spuId, pageNo and pageSize are marked
 * required, while spuIdType, header and accessToken are optional. Instances are filled with
 * chained setters, e.g. new ListPlanBySpuidRequest().setSpuId(123L).setPageNo(1).setPageSize(20),
 * or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ListPlanBySpuidRequest extends TeaModel {

    /**
     * spuIdType is typed as Number, so it accepts any numeric box such as Integer, Long or Double;
     * code that reads it must pick a conversion, and intValue() turns 2.7 into 2.
     */
    @NameInMap("spu_id_type")
    public Number spuIdType;

    /**
     * The class stores pageNo and pageSize unchecked, including zero or negative values, and does
     * not fix whether numbering starts at 0 or 1.
     */
    @NameInMap("page_no")
    @Validation(required = true)
    public Integer pageNo;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("spu_id")
    @Validation(required = true)
    public Long spuId;

    /**
     * header keeps the caller's map by reference, since setHeader assigns it without copying.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ListPlanBySpuidRequest build(java.util.Map<String, ?> map) throws Exception {
        ListPlanBySpuidRequest self = new ListPlanBySpuidRequest();
        return TeaModel.build(map, self);
    }

    public ListPlanBySpuidRequest setSpuIdType(Number spuIdType) {
        this.spuIdType = spuIdType;
        return this;
    }
    public Number getSpuIdType() {
        return this.spuIdType;
    }

    public ListPlanBySpuidRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    public ListPlanBySpuidRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public ListPlanBySpuidRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    public Long getSpuId() {
        return this.spuId;
    }

    public ListPlanBySpuidRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ListPlanBySpuidRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
