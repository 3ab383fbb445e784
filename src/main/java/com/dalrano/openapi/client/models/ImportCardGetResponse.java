/*
 * Holds the reply to an import card read: error number, message and log id alongside the card's
 * template code, item map, title and audit status, plus an optional reject reason. Instances are
 * produced by build from a response map or by chained setters that each return this. Seven of the
 * eight fields are marked required; rejectReason is the one left unmarked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImportCardGetResponse extends TeaModel {

    /**
     * The only field without a required mark, so a reply may leave it out and the getter then
     * returns null.
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("template_code")
    @Validation(required = true)
    public Integer templateCode;

    /**
     * Same string-to-string shape as the item map sent by the add request, so the two can be
     * compared key by key.
     */
    @NameInMap("item_map")
    @Validation(required = true)
    public Map<String, String> itemMap;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * Boxed Integer; no status values are defined in this class, and a missing audit_status key
     * leaves the field null.
     */
    @NameInMap("audit_status")
    @Validation(required = true)
    public Integer auditStatus;

    public static ImportCardGetResponse build(Map<String, ?> map) throws Exception {
        ImportCardGetResponse self = new ImportCardGetResponse();
        return TeaModel.build(map, self);
    }

    public ImportCardGetResponse setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    public ImportCardGetResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ImportCardGetResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ImportCardGetResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ImportCardGetResponse setTemplateCode(Integer templateCode) {
        this.templateCode = templateCode;
        return this;
    }
    public Integer getTemplateCode() {
        return this.templateCode;
    }

    public ImportCardGetResponse setItemMap(Map<String, String> itemMap) {
        this.itemMap = itemMap;
        return this;
    }
    public Map<String, String> getItemMap() {
        return this.itemMap;
    }

    public ImportCardGetResponse setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public ImportCardGetResponse setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Integer getAuditStatus() {
        return this.auditStatus;
    }

}
