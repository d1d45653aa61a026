/*
 * Fires each callback of both interfaces once from main, printing one line per call, so output
 * order follows call order.
 */
import com.galmerix.photoframes.myinterface.IChangeBackground;
import com.galmerix.photoframes.myinterface.IDialogDelete;

/**
 * Implements two callbacks as a caller would and fires them with the arguments.
 */
public class Example implements IChangeBackground, IDialogDelete {
	public void onColorClick(int position) {
		System.out.println("colour " + position);
	}

	public void onImageClick(String path) {
		System.out.println("image " + path);
	}

	public void OnYesClick() {
		System.out.println("delete: yes");
	}

	public void OnNoClieck() {
		System.out.println("delete: no");
	}

	public static void main(String[] args) {
		IChangeBackground background = new Example();
		// Needs two arguments, the first an integer; for example "3 a.png" prints "colour 3" then
		// "image a.png".
		background.onColorClick(Integer.parseInt(args[0]));
		background.onImageClick(args[1]);
		IDialogDelete dialog = new Example();
		dialog.OnYesClick();
		dialog.OnNoClieck();
	}
}
