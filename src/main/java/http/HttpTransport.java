package http;

import app.demo.HttpResponse;
import app.demo.MultiHolder;
import java.io.IOException;

/** Sends one HTTP request, built with MultiHolder's request constructor, and returns the answer. */
public interface HttpTransport {
    HttpResponse execute(MultiHolder request) throws IOException;
}
