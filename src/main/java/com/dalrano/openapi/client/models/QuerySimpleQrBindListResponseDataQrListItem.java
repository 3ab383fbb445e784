/*
 * One QR entry in the binding list, with a required status, integer prefix field, QR url, load
 * path and stage. Each field maps to a snake_case key through NameInMap, and build fills a fresh
 * instance from such a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySimpleQrBindListResponseDataQrListItem extends TeaModel {

    /**
     * Bare Integer whose values are not enumerated here, so it is compared as a number.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * Typed as Integer although the name mentions a url prefix, so it holds a number, not a
     * string.
     */
    @NameInMap("exclusive_qr_url_prefix")
    @Validation(required = true)
    public Integer exclusiveQrUrlPrefix;

    // 二维码url。
    @NameInMap("qr_url")
    @Validation(required = true)
    public String qrUrl;

    /**
     * Required string alongside qrUrl; no format is checked here.
     */
    @NameInMap("load_path")
    @Validation(required = true)
    public String loadPath;

    // 二维码设置的阶段。
    @NameInMap("stage")
    @Validation(required = true)
    public String stage;

    /**
     * Builds a fresh instance from a map through TeaModel.build, keyed by the NameInMap names such
     * as "qr_url" and "load_path".
     */
    public static QuerySimpleQrBindListResponseDataQrListItem build(java.util.Map<String, ?> map) throws Exception {
        QuerySimpleQrBindListResponseDataQrListItem self = new QuerySimpleQrBindListResponseDataQrListItem();
        return TeaModel.build(map, self);
    }

    public QuerySimpleQrBindListResponseDataQrListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public QuerySimpleQrBindListResponseDataQrListItem setExclusiveQrUrlPrefix(Integer exclusiveQrUrlPrefix) {
        this.exclusiveQrUrlPrefix = exclusiveQrUrlPrefix;
        return this;
    }

    public Integer getExclusiveQrUrlPrefix() {
        return this.exclusiveQrUrlPrefix;
    }

    public QuerySimpleQrBindListResponseDataQrListItem setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
        return this;
    }

    public String getQrUrl() {
        return this.qrUrl;
    }

    public QuerySimpleQrBindListResponseDataQrListItem setLoadPath(String loadPath) {
        this.loadPath = loadPath;
        return this;
    }

    public String getLoadPath() {
        return this.loadPath;
    }

    public QuerySimpleQrBindListResponseDataQrListItem setStage(String stage) {
        this.stage = stage;
        return this;
    }

    public String getStage() {
        return this.stage;
    }

}
