import com.aliyun.tea.TeaModel;
import com.aliyun.tea.ValidateException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Reads a JSON reply or request body into the named model with its build(map), validates it and
 * prints it back as JSON under its wire keys from toMap().
 *
 * usage: ModelEcho MODEL_CLASS_SIMPLE_NAME JSON_FILE
 */
public class ModelEcho {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ModelEcho MODEL_CLASS_SIMPLE_NAME JSON_FILE");
            System.exit(2);
        }
        // tea logs its number casts to standard output; keep them apart from the JSON printed here
        PrintStream out = System.out;
        System.setOut(System.err);
        Class<?> type = Class.forName("com.dalrano.openapi.client.models." + args[0]);
        Map<?, ?> body = new Gson().fromJson(Files.readString(Path.of(args[1])), Map.class);
        TeaModel model = (TeaModel) type.getMethod("build", Map.class).invoke(null, body);
        try {
            model.validate();
        } catch (ValidateException e) {
            System.err.println("invalid " + args[0] + ": " + e.getMessage());
            System.exit(1);
        }
        out.println(new GsonBuilder().setPrettyPrinting().create().toJson(model.toMap()));
    }
}
