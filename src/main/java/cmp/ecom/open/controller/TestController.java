/*
 * Serves GET /testApi/testQuery, logging the param value and echoing it back in a one-entry map.
 */
package cmp.ecom.open.controller;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/testApi")
public class TestController {
    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @GetMapping(path = "/testQuery")
    @ResponseBody
    public HashMap<String, Object> testQuery(@RequestParam("param") String param) {
        log.info("testQuery param is" + param);
        HashMap<String, Object> result = new HashMap<String, Object>();
        // The success text is the map key, so clients read it as the field name, with the param as
        // its value.
        result.put("call success. param", param);
        return result;
    }
}
