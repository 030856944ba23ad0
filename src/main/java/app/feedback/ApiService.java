/*
 * The private constructor and single INSTANCE make every user share one ApiClient and its
 * OkHttpClient.
 */
package app.feedback;

import E0.ApiClient;

/**
 * Single shared holder of the API client used by the request lambdas.
 */
public final class ApiService {
    public static final ApiService INSTANCE = new ApiService();

    public final ApiClient apiClient = new ApiClient();

    private ApiService() {
    }
}
