/*
 * Represents the draft version of an item: its audit info, a numeric draft status and the draft
 * item fields, filled by TeaModel.build from the keys audit_info, draft_status and spu.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 商品草稿spu信息
 */
public class SpuGetResponseDataSpuDraft extends TeaModel {

    // 审核信息
    @NameInMap("audit_info")
    public SpuGetResponseDataSpuDraftAuditInfo auditInfo;

    // 商品审核状态
    @NameInMap("draft_status")
    public Number draftStatus;

    // 商品信息
    @NameInMap("spu")
    public SpuGetResponseDataSpuDraftSpu spu;

    /**
     * No field here carries a required validation, so each of the three may be null on the
     * returned instance.
     */
    public static SpuGetResponseDataSpuDraft build(Map<String, ?> map) throws Exception {
        SpuGetResponseDataSpuDraft self = new SpuGetResponseDataSpuDraft();
        return TeaModel.build(map, self);
    }

    public SpuGetResponseDataSpuDraft setAuditInfo(SpuGetResponseDataSpuDraftAuditInfo auditInfo) {
        this.auditInfo = auditInfo;
        return this;
    }

    public SpuGetResponseDataSpuDraftAuditInfo getAuditInfo() {
        return this.auditInfo;
    }

    /**
     * draftStatus is a Number, so its concrete type is whatever supplied it; read it through
     * intValue() rather than casting to a specific wrapper.
     */
    public SpuGetResponseDataSpuDraft setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public SpuGetResponseDataSpuDraft setSpu(SpuGetResponseDataSpuDraftSpu spu) {
        this.spu = spu;
        return this;
    }

    public SpuGetResponseDataSpuDraftSpu getSpu() {
        return this.spu;
    }

}
