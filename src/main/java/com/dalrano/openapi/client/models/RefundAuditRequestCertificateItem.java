/*
 * Model for one structured evidence entry in a refund audit request. It holds a voucher id, a
 * certificate id, a code and a nested RefundAuditRequestCertificateItemPatchInfo. None of its
 * fields are marked required, and each maps to a snake_case key such as "patch_info".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RefundAuditRequestCertificateItem extends TeaModel {
    // 补充信息
    @NameInMap("patch_info")
    public RefundAuditRequestCertificateItemPatchInfo patchInfo;

    // 凭证 id
    @NameInMap("voucher")
    public String voucher;

    // 结构化编号
    @NameInMap("certificate_id")
    public String certificateId;

    // 凭证类型标号
    @NameInMap("code")
    public String code;

    /**
     * Builds an entry from a map; the value under "patch_info" becomes its own nested model,
     * following the field type.
     */
    public static RefundAuditRequestCertificateItem build(java.util.Map<String, ?> map) throws Exception {
        RefundAuditRequestCertificateItem self = new RefundAuditRequestCertificateItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the patch info object itself, so later changes made through its own setters are seen
     * by this entry.
     */
    public RefundAuditRequestCertificateItem setPatchInfo(RefundAuditRequestCertificateItemPatchInfo patchInfo) {
        this.patchInfo = patchInfo;
        return this;
    }
    public RefundAuditRequestCertificateItemPatchInfo getPatchInfo() {
        return this.patchInfo;
    }

    public RefundAuditRequestCertificateItem setVoucher(String voucher) {
        this.voucher = voucher;
        return this;
    }
    public String getVoucher() {
        return this.voucher;
    }

    public RefundAuditRequestCertificateItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public RefundAuditRequestCertificateItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

}
