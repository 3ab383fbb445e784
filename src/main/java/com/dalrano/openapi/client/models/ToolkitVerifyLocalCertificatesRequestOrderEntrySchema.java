/*
 * Holds the order entry schema of a certificate verification request: a path and a params string,
 * both optional, filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ToolkitVerifyLocalCertificatesRequestOrderEntrySchema extends TeaModel {
    @NameInMap("path")
    public String path;

    /**
     * Kept as one string, so any structure inside it must be encoded by the caller before it is
     * set.
     */
    @NameInMap("params")
    public String params;

    public static ToolkitVerifyLocalCertificatesRequestOrderEntrySchema build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesRequestOrderEntrySchema self = new ToolkitVerifyLocalCertificatesRequestOrderEntrySchema();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesRequestOrderEntrySchema setParams(String params) {
        this.params = params;
        return this;
    }

    public String getParams() {
        return this.params;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderEntrySchema setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

}
