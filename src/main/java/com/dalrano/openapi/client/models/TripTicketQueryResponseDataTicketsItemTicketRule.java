/*
 * Models the ticket usage rules returned for a queried ticket: the window in which a change is
 * allowed, where to change, how codes are issued and collected, and the link type. build fills the
 * fields from the response map by their snake_case keys. Each setter returns the same instance so
 * calls can be chained. codeSendingInfo is the only field marked required; the rest may stay null
 * when the response omits them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripTicketQueryResponseDataTicketsItemTicketRule extends TeaModel {
    /**
     * <p>可改签最早时间</p>
     */
    @NameInMap("change_earliest_time")
    public String changeEarliestTime;

    /**
     * <p>可改签最晚时间</p>
     */
    @NameInMap("change_latest_time")
    public String changeLatestTime;

    /**
     * <p>改签地址</p>
     */
    @NameInMap("change_ticket_address")
    public String changeTicketAddress;

    /**
     * <p>取码补充说明</p>
     */
    @NameInMap("code_extra_note")
    public String codeExtraNote;

    /**
     * <p>取码说明</p>
     */
    @NameInMap("code_note")
    public String codeNote;

    /**
     * <p>发码方式</p>
     */
    @NameInMap("code_sending_info")
    @Validation(required = true)
    public List<Number> codeSendingInfo;

    /**
     * <p>取码方式</p>
     */
    @NameInMap("code_type")
    public Number codeType;

    /**
     * <p>链接类型</p>
     */
    @NameInMap("url_type")
    public Number urlType;

    public static TripTicketQueryResponseDataTicketsItemTicketRule build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemTicketRule self = new TripTicketQueryResponseDataTicketsItemTicketRule();
        return TeaModel.build(map, self);
    }

    /**
     * Change times are kept as raw strings exactly as received. Nothing here parses or compares
     * them, so checking that the earliest time comes before the latest is left to the caller.
     */
    public TripTicketQueryResponseDataTicketsItemTicketRule setChangeEarliestTime(String changeEarliestTime) {
        this.changeEarliestTime = changeEarliestTime;
        return this;
    }
    public String getChangeEarliestTime() {
        return this.changeEarliestTime;
    }

    public TripTicketQueryResponseDataTicketsItemTicketRule setChangeLatestTime(String changeLatestTime) {
        this.changeLatestTime = changeLatestTime;
        return this;
    }
    public String getChangeLatestTime() {
        return this.changeLatestTime;
    }

    public TripTicketQueryResponseDataTicketsItemTicketRule setChangeTicketAddress(String changeTicketAddress) {
        this.changeTicketAddress = changeTicketAddress;
        return this;
    }
    public String getChangeTicketAddress() {
        return this.changeTicketAddress;
    }

    public TripTicketQueryResponseDataTicketsItemTicketRule setCodeExtraNote(String codeExtraNote) {
        this.codeExtraNote = codeExtraNote;
        return this;
    }
    public String getCodeExtraNote() {
        return this.codeExtraNote;
    }

    public TripTicketQueryResponseDataTicketsItemTicketRule setCodeNote(String codeNote) {
        this.codeNote = codeNote;
        return this;
    }
    public String getCodeNote() {
        return this.codeNote;
    }

    public TripTicketQueryResponseDataTicketsItemTicketRule setCodeSendingInfo(List<Number> codeSendingInfo) {
        this.codeSendingInfo = codeSendingInfo;
        return this;
    }
    public List<Number> getCodeSendingInfo() {
        return this.codeSendingInfo;
    }

    /**
     * codeType and urlType are also plain Number, so the same intValue rule applies when comparing
     * them against codes.
     */
    public TripTicketQueryResponseDataTicketsItemTicketRule setCodeType(Number codeType) {
        this.codeType = codeType;
        return this;
    }
    public Number getCodeType() {
        return this.codeType;
    }

    public TripTicketQueryResponseDataTicketsItemTicketRule setUrlType(Number urlType) {
        this.urlType = urlType;
        return this;
    }
    public Number getUrlType() {
        return this.urlType;
    }

}
