/*
 * Starts the Spring Boot application and, because the same class is also a controller, answers
 * requests on the test path with fixed text.
 */
package cmp.ecom.open;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@SpringBootApplication

public class IsvApplication {
    @RequestMapping(value = "test")
    @ResponseBody
    public String test() {

        return "test api";
    }

	public static void main(String[] args) {
        // Passing args lets command-line options override configuration.
        SpringApplication.run(IsvApplication.class, args);
    }
}
