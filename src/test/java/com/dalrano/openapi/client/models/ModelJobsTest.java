/*
 * Each test covers one job of the generated models: building a typed reply from a Gson map,
 * turning a request into its wire map and back, checking required fields, and carrying a file
 * stream in an upload request. Requests are made either with chained setters or with build from a
 * map, and the tests check that both routes give the same result.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.ValidateException;
import com.dalrano.openapi.util.models.FileField;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** One test a job: read a reply, compose a request, validate it, carry a file. */
class ModelJobsTest {

    @Test
    void readsAReplyIntoTypedNestedModelsAndLists() throws Exception {
        // certificate_id 7000000000123 exceeds the int range but stays exact as a Double, so the
        // Long assert below catches any narrowing in build.
        String json = """
                {"data": {"error_code": 0, "description": "",
                          "certificates": [{"certificate_id": 7000000000123, "encrypted_code": "E1",
                                            "amount": {"pay_amount": 990, "original_amount": 1200}}]},
                 "extra": {"logid": "L1", "now": 1700000000000, "error_code": 0}}
                """;
        CertificateQueryResponse reply = CertificateQueryResponse.build(new Gson().fromJson(json, Map.class));

        assertEquals(Long.valueOf(1700000000000L), reply.getExtra().getNow());
        // The error_code inside the data object is read through getGwErrorCode.
        assertEquals(Integer.valueOf(0), reply.getData().getGwErrorCode());
        List<CertificateQueryResponseDataCertificatesItem> certificates = reply.getData().getCertificates();
        // Checks that the list holds model objects, not the raw maps Gson produced.
        assertInstanceOf(CertificateQueryResponseDataCertificatesItem.class, certificates.get(0));
        assertEquals(Long.valueOf(7000000000123L), certificates.get(0).getCertificateId());
        assertEquals(Integer.valueOf(990), certificates.get(0).getAmount().getPayAmount());
    }

    @Test
    void composesARequestAsItsWireMap() throws Exception {
        HotelOrderConfirmRequest request = new HotelOrderConfirmRequest()
                .setOrderId("O-1")
                .setConfirmResult(new HotelOrderConfirmRequestConfirmResult().setConfirmResult(2).setRejectReason("full"));

        // toMap uses the JSON names as keys, so order_id is present and the Java name orderId is
        // not.
        Map<String, Object> wire = request.toMap();
        assertEquals("O-1", wire.get("order_id"));
        assertFalse(wire.containsKey("orderId"));
        // A nested model becomes a nested map under its own JSON key.
        Map<?, ?> confirm = (Map<?, ?>) wire.get("confirm_result");
        assertEquals(2, confirm.get("confirm_result"));
        assertEquals("full", confirm.get("reject_reason"));

        HotelOrderConfirmRequest fromMap = HotelOrderConfirmRequest.build(wire);
        assertEquals("full", fromMap.getConfirmResult().getRejectReason());
        // Building from the wire map and calling toMap again must give an equal map, so no field
        // is lost or renamed on the round trip.
        assertEquals(wire, fromMap.toMap());
    }

    @Test
    void validateNamesTheMissingRequiredField() {
        HotelOrderConfirmRequest request = new HotelOrderConfirmRequest()
                .setConfirmResult(new HotelOrderConfirmRequestConfirmResult().setConfirmResult(1));

        ValidateException missing = assertThrows(ValidateException.class, request::validate);
        // The message names the Java field orderId, not the wire key order_id.
        assertTrue(missing.getMessage().contains("orderId"), missing.getMessage());
        // setOrderId returns the same request, so validate runs again on that object and passes
        // once orderId is set.
        assertDoesNotThrow(request.setOrderId("O-1")::validate);
    }

    @Test
    void carriesAFileInAnUploadRequest() throws Exception {
        InputStream content = new ByteArrayInputStream(new byte[] {1, 2, 3});
        FileField file = new FileField().setFilename("clip.mp4").setContentType("video/mp4").setContent(content);

        VideoUploadVideoRequest bySetter = new VideoUploadVideoRequest().setOpenId("U1").setVideo(file);
        // assertSame shows the setter keeps the stream object itself rather than a copy.
        assertSame(content, bySetter.getVideo().getContent());
        bySetter.validate();

        Map<String, Object> body = new HashMap<>();
        body.put("open_id", "U1");
        // The file part is a plain map with camel case keys filename, contentType and content,
        // unlike the snake case open_id beside it, and build turns it into a FileField.
        body.put("video", Map.of("filename", "clip.mp4", "contentType", "video/mp4", "content", content));
        VideoUploadVideoRequest byMap = VideoUploadVideoRequest.build(body);
        assertEquals("clip.mp4", byMap.getVideo().getFilename());
        assertEquals("video/mp4", byMap.getVideo().getContentType());
        assertSame(content, byMap.getVideo().getContent());
        byMap.validate();

        // Without a video the request fails validation, and the message names video.
        ValidateException noFile = assertThrows(ValidateException.class, new VideoUploadVideoRequest().setOpenId("U1")::validate);
        assertTrue(noFile.getMessage().contains("video"), noFile.getMessage());
    }
}
