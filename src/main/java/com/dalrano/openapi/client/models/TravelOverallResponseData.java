/*
 * Payload of the overall travel ranking response, holding a payload-level error code and
 * description plus the list of ranking entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelOverallResponseData extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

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
    public java.util.List<TravelOverallResponseDataListItem> list;

    public static TravelOverallResponseData build(java.util.Map<String, ?> map) throws Exception {
        TravelOverallResponseData self = new TravelOverallResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * gwErrorCode is a boxed Integer that reads as null when unset, so check it before unboxing.
     */
    public TravelOverallResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TravelOverallResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * setList stores the caller's list object without copying it, and getList returns null if no
     * list was set, so check before iterating.
     */
    public TravelOverallResponseData setList(java.util.List<TravelOverallResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<TravelOverallResponseDataListItem> getList() {
        return this.list;
    }

}
