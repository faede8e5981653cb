/*
 * Starts the full application context with a mock servlet layer and sends GET requests without a
 * real server, checking the plain text reply of one endpoint and the JSON reply of a query
 * endpoint, including its rejection when the parameter is absent.
 */
package cmp.ecom.open;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class IsvApplicationTest {
    @Autowired
    MockMvc mvc;

    @Test
    void test() throws Exception {
        mvc.perform(get("/test")).andExpect(content().string("test api"));
    }

    @Test
    void testQuery() throws Exception {
        // Bracket notation is needed because the JSON key contains a dot and spaces.
        mvc.perform(get("/testApi/testQuery").param("param", "X"))
                .andExpect(jsonPath("$['call success. param']").value("X"));
        // Omitting the parameter must give status 400.
        mvc.perform(get("/testApi/testQuery")).andExpect(status().isBadRequest());
    }
}
