// Stand-in for the game started with Fabric Loader.
import com.solvador.toast.ToastMain;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) {
		new ToastMain().onInitialize();
		class_2378.field_11142.keySet().forEach(System.out::println);
	}
}
