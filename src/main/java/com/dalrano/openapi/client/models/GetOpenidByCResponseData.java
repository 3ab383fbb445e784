/*
 * Holds the data part of the GetOpenidByCResponse reply: a single optional open_id string. It is
 * filled from the open_id key by build through TeaModel.build, or set with the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GetOpenidByCResponseData extends TeaModel {
    /**
     * <p>用户在b端的标识</p>
     */
    @NameInMap("open_id")
    public String openId;

    public static GetOpenidByCResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetOpenidByCResponseData self = new GetOpenidByCResponseData();
        return TeaModel.build(map, self);
    }

    public GetOpenidByCResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}
