/*
 * Holds one entry of a merchant-path update: a numeric path type and the path string, both marked
 * required. It is placed in the request's path list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ToolkitUpdateMerchantPathRequestPathDataListItem extends TeaModel {
    // path类型
    @NameInMap("path_type")
    @Validation(required = true)
    public Number pathType;

    // 要更新的path
    @NameInMap("path")
    @Validation(required = true)
    public String path;

    /**
     * Creates an empty entry and copies path_type and path from the map through TeaModel.build;
     * this class does not check the values against any set of allowed path types.
     */
    public static ToolkitUpdateMerchantPathRequestPathDataListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantPathRequestPathDataListItem self = new ToolkitUpdateMerchantPathRequestPathDataListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantPathRequestPathDataListItem setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public ToolkitUpdateMerchantPathRequestPathDataListItem setPathType(Number pathType) {
        this.pathType = pathType;
        return this;
    }

    public Number getPathType() {
        return this.pathType;
    }

}
