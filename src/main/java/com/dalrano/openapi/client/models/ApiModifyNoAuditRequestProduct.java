/*
 * Carries the product part of a no-audit modify request: a required app id and an optional list of
 * path entries, each with a path and a query map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ApiModifyNoAuditRequestProduct extends TeaModel {
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * The list is stored by reference; null means no paths were given, while an empty list is a
     * separate value that build or a setter can also produce.
     */
    @NameInMap("path_info_lst")
    public java.util.List<ApiModifyNoAuditRequestProductPathInfoLstItem> pathInfoLst;

    public static ApiModifyNoAuditRequestProduct build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyNoAuditRequestProduct self = new ApiModifyNoAuditRequestProduct();
        return TeaModel.build(map, self);
    }

    public ApiModifyNoAuditRequestProduct setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public ApiModifyNoAuditRequestProduct setPathInfoLst(java.util.List<ApiModifyNoAuditRequestProductPathInfoLstItem> pathInfoLst) {
        this.pathInfoLst = pathInfoLst;
        return this;
    }

    public java.util.List<ApiModifyNoAuditRequestProductPathInfoLstItem> getPathInfoLst() {
        return this.pathInfoLst;
    }
}
