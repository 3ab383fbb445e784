/*
 * Groups a goods template response into envelope metadata under extra, the common BaseResp status
 * block and the data body. Only baseResp is flagged required. build fills each nested TeaModel
 * from its own sub-map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AkteGoodsTemplateGetResponse extends TeaModel {
    @NameInMap("extra")
    public AkteGoodsTemplateGetResponseExtra extra;
    /**
     * <p>通用BaseResp结构</p>
     */
    @NameInMap("BaseResp")
    @Validation(
            required = true
    )
    public AkteGoodsTemplateGetResponseBaseResp baseResp;
    @NameInMap("data")
    public AkteGoodsTemplateGetResponseData data;
    /**
     * The keys are extra, BaseResp and data. Note the capitals in BaseResp when building from a
     * raw map.
     */
    public static AkteGoodsTemplateGetResponse build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponse self = new AkteGoodsTemplateGetResponse();
        return TeaModel.build(map, self);
    }
    public AkteGoodsTemplateGetResponse setExtra(AkteGoodsTemplateGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public AkteGoodsTemplateGetResponseExtra getExtra() {
        return this.extra;
    }

    /**
     * The status block sits beside data rather than inside it, so a success check reads
     * getBaseResp().getStatusCode().
     */
    public AkteGoodsTemplateGetResponse setBaseResp(AkteGoodsTemplateGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public AkteGoodsTemplateGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    /**
     * data carries no required flag, so it may be null even when baseResp is present.
     */
    public AkteGoodsTemplateGetResponse setData(AkteGoodsTemplateGetResponseData data) {
        this.data = data;
        return this;
    }
    public AkteGoodsTemplateGetResponseData getData() {
        return this.data;
    }

}
