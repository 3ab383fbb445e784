/*
 * Payload of a travel ranking response, holding a payload-level error code and description
 * together with the list of ranking entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelNewResponseData extends TeaModel {
    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>榜单列表</p>
     */
    @NameInMap("list")
    public java.util.List<TravelNewResponseDataListItem> list;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static TravelNewResponseData build(java.util.Map<String, ?> map) throws Exception {
        TravelNewResponseData self = new TravelNewResponseData();
        return TeaModel.build(map, self);
    }

    public TravelNewResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * setList keeps the caller's list object itself, and getList hands back that same list, or
     * null if none was set, so check for null before iterating.
     */
    public TravelNewResponseData setList(java.util.List<TravelNewResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<TravelNewResponseDataListItem> getList() {
        return this.list;
    }

    public TravelNewResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
